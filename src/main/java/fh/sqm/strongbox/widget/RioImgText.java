/*
 * A LinearLayout that inflates an image and a text view into itself and sizes them from XML
 * attributes. The constructor inflates the layout, finds both views and applies the attributes.
 * The setters afterwards change only the content or the text size.
 */
package fh.sqm.strongbox.widget;

import app.resources.util.DisplayUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fh.sqm.strongbox.R;

public class RioImgText extends LinearLayout {

    public ImageView imageView = null;
    public TextView textView = null;
    public Context context = null;

    /**
     * The only constructor takes an AttributeSet, so the widget is built from layout XML or with
     * explicit attributes.
     */
    public RioImgText(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_rio_img_text, this, true);
        this.context = context;
        imageView = findViewById(R.id.img);
        textView = findViewById(R.id.text);
        applyAttributes(context, attrs);
    }

    public void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RioImgText);
        String text = attributes.getString(R.styleable.RioImgText_rit_text);
        // Defaults when attributes are absent: the launcher icon, a 30 dp square image, 12 raw
        // pixels of text and 12 dp of margin above and below the text.
        int resid = attributes.getResourceId(R.styleable.RioImgText_rit_image, R.mipmap.ic_launcher);
        int img_h, img_w;
        img_h = img_w = attributes.getDimensionPixelSize(R.styleable.RioImgText_rit_image_size, DisplayUtil.dp2px(context, 30f));
        int text_size = attributes.getDimensionPixelSize(R.styleable.RioImgText_rit_text_size, 12);
        int margin = attributes.getDimensionPixelSize(R.styleable.RioImgText_rit_text_margin, DisplayUtil.dp2px(context, 12f));
        attributes.recycle();

        imageView = findViewById(R.id.img);
        textView = findViewById(R.id.text);

        imageView.setImageResource(resid);
        LinearLayout.LayoutParams lp_iv = (LinearLayout.LayoutParams)imageView.getLayoutParams();
        // Height and width both come from the single size attribute, so the image is always
        // square; its vertical margins are cleared.
        lp_iv.height = img_h;
        lp_iv.width = img_w;
        lp_iv.bottomMargin = 0;
        lp_iv.topMargin = 0;
        imageView.setLayoutParams(lp_iv);

        LinearLayout.LayoutParams lp_tv = (LinearLayout.LayoutParams)textView.getLayoutParams();
        lp_tv.topMargin = margin;
        lp_tv.bottomMargin = margin;
        // The size is applied in pixels, matching getDimensionPixelSize, so the XML value is not
        // scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, text_size);
        textView.setText(text);
    }

    public void setImageResource(int resid) {
        this.imageView.setImageResource(resid);
    }

    public void setText(String text) {
        this.textView.setText(text);
    }

    /**
     * Unlike the XML attribute, this size is read in scaled pixels by TextView.setTextSize(float).
     */
    public void setTextSize(float size) {
        this.textView.setTextSize(size);
    }
}
