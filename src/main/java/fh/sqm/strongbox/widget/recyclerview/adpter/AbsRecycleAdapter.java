/*
 * Generic RecyclerView adapter base: subclasses supply a layout per view type and bind one item
 * into a VH, which caches child views by id. The adapter keeps its own item list plus an optional
 * selection model chosen by choiceMode, where checkedItems maps positions to checked flags and
 * checkedCount tracks how many are set. Selection changes come from setItemChecked or from the row
 * click listener installed in onCreateViewHolder. Both write the array, the count and, for
 * Checkable items, the item's own flag, then redraw the affected rows. The list mutators do not
 * notify, so callers refresh the view themselves.
 */
package fh.sqm.strongbox.widget.recyclerview.adpter;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsRecycleAdapter<T> extends RecyclerView.Adapter<AbsRecycleAdapter.VH> {

    public static final int MODE_NONE = 0;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTIPLE = 2;
    public static final int INVALID_POSITION = -1;

    /**
     * Holds one of the MODE_ constants; setChoiceMode is the path that also creates checkedItems.
     */
    public int choiceMode = MODE_NONE;
    public List<T> items;
    /**
     * Null until a mode other than NONE is set through setChoiceMode; keys are adapter positions,
     * so entries refer to positions rather than to item objects.
     */
    public SparseBooleanArray checkedItems;
    /**
     * Kept in step with the true entries of checkedItems by setItemChecked, clearSelection and the
     * click handler rather than counted from the array.
     */
    public int checkedCount;

    /**
     * Set selection mode
     */
    public void setChoiceMode(int mode) {
        choiceMode = mode;
        // The array is created once and kept across mode changes, so earlier entries remain after
        // switching modes.
        if (choiceMode != MODE_NONE && checkedItems == null) {
            checkedItems = new SparseBooleanArray(0);
        }
    }

    /**
     * Get number of checked items
     */
    public int getCheckedCount() {
        return checkedCount;
    }

    /**
     * Get item data list
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * Check has selected item
     */
    public boolean hasCheckedItems() {
        return checkedCount > 0;
    }

    /**
     * Deselect all selected items
     */
    public void clearSelection() {
        if (checkedItems != null) {
            checkedItems.clear();
        }
        checkedCount = 0;
        if (items != null) {
            // Checkable items carry their own flag, which is reset here so a later bind does not
            // show them as selected.
            for (T item : items) {
                if (item instanceof Checkable) {
                    ((Checkable) item).setChecked(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Get current selected position, only have effect on single selection mode
     */
    public int getCheckedPosition() {
        // Requires exactly one entry; in single mode the array is cleared before each put, so it
        // holds at most one.
        if (choiceMode == MODE_SINGLE && checkedItems != null && checkedItems.size() == 1) {
            return checkedItems.keyAt(0);
        }
        return INVALID_POSITION;
    }

    /**
     * Get item object at position, null when there is no data
     */
    public T getItem(int position) {
        if (items != null) {
            return items.get(position);
        }
        return null;
    }

    /**
     * Set item(s) checked
     */
    public void setItemChecked(int position, boolean checked) {
        if (choiceMode == MODE_NONE) return;
        if (choiceMode == MODE_MULTIPLE) {
            // The count moves only when the stored value actually changes, so setting a position
            // to the state it already has leaves checkedCount unchanged.
            boolean oldValue = checkedItems.get(position);
            checkedItems.put(position, checked);
            if (oldValue != checked) {
                if (checked) {
                    checkedCount++;
                } else {
                    checkedCount--;
                }
            }
        } else {
            // single
            if (checked || isItemChecked(position)) {
                // In single mode at most one entry is kept; the previous selection is unchecked on
                // its item (when Checkable) and redrawn before the array is cleared.
                if (checkedCount > 0 && checkedItems.valueAt(0)) {
                    int deselectPos = checkedItems.keyAt(0);
                    if (deselectPos != position) {
                        if (items.get(deselectPos) instanceof Checkable) {
                            ((Checkable) items.get(deselectPos)).setChecked(false);
                        }
                        notifyItemChanged(deselectPos);
                    }
                }
                checkedItems.clear();
            }
            // Example: with position 2 selected, setItemChecked(5, true) unchecks and redraws item
            // 2, clears the array, stores 5, sets the count to 1, then marks and redraws item 5.
            if (checked) {
                checkedItems.put(position, true);
                checkedCount = 1;
            } else {
                // Unchecking a position that is not the selected one skips the clear above, so the
                // existing entry and a count of 1 stay; the count drops to 0 only when the array
                // is empty.
                if (checkedItems.size() == 0 || !checkedItems.valueAt(0)) {
                    checkedCount = 0;
                }
            }
        }
        // items must be non-null and position in range, since items.get is called here without a
        // guard.
        if (items.get(position) instanceof Checkable) {
            ((Checkable) items.get(position)).setChecked(checked);
        }
        notifyItemChanged(position);
    }

    /**
     * Check an item is selected or not
     */
    public boolean isItemChecked(int position) {
        // False for every position while choiceMode is NONE, even if entries from an earlier mode
        // remain in the array.
        return choiceMode != MODE_NONE && checkedItems != null && checkedItems.get(position);
    }

    /**
     * Set data, will clear old data first
     */
    public void setItems(List<T> datas) {
        // Elements are copied into the adapter's own list, so later changes to datas do not reach
        // the adapter; a null or empty datas leaves the list empty.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();
        if (datas == null || datas.isEmpty()) {
            return;
        }
        this.items.addAll(datas);
    }

    /**
     * Get checked state array, only have effect when in not none selection mode
     */
    public SparseBooleanArray getCheckedItems() {
        // In NONE mode this returns null even when an array remains from an earlier mode.
        if (choiceMode == MODE_NONE) return null;
        return checkedItems;
    }

    /**
     * Remove item data
     */
    public void removeItem(T item) {
        if (items != null) {
            // Removes the first element equal to item, as decided by equals().
            items.remove(item);
        }
    }

    /**
     * Add more
     */
    public void addItems(List<T> items) {
        if (this.items == null) {
            // With no list yet, delegates to setItems, which copies the elements into a new list.
            setItems(items);
            return;
        }
        // Unlike addItem, no duplicate check is made here.
        this.items.addAll(items);
    }

    /**
     * Add item
     */
    public void addItem(T item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // Duplicates are judged by equals(), so an item equal to one already present is not added.
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    /**
     * Clear all items data
     */
    public void clearItems() {
        if (this.items != null) {
            this.items.clear();
        }
    }

    /**
     * Remove item at position
     */
    public void removeItemAt(int position) {
        if (items != null) {
            // List.remove(int) throws IndexOutOfBoundsException for a position outside the list.
            items.remove(position);
        }
    }

    /**
     * Get list item layout
     */
    public abstract int getItemLayout(int viewType);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // getItemCount returns 0 while items is null, so this is not reached with a null list.
        bindItem(holder, items.get(position), position);
    }

    /**
     * Bind list data with view holder
     */
    public abstract void bindItem(VH holder, T item, int position);

    @Override public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The click listener is attached once per holder at creation, not per bind, so rebinding a
        // recycled holder does not stack listeners.
        VH holder = VH.create(viewGroup, getItemLayout(viewType));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time, not captured at bind, so it stays right after
                // the list changes; a row being removed or rebound has none, and its tap is dropped.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Selection only changes for Checkable items; for other items the tap goes
                // straight to the listener call.
                if (choiceMode != MODE_NONE) {
                    if (items.get(position) instanceof Checkable) {
                        if (choiceMode == MODE_SINGLE) {
                            // Single selection
                            boolean oldValue = checkedItems.get(position, false);
                            // Tapping the row that is already selected in single mode returns
                            // here, so neither a redraw nor the item click listener runs.
                            if (oldValue) {
                                return;
                            }
                            boolean checked = !oldValue;
                            // clear last selected
                            if (checkedCount == 1 && checkedItems.valueAt(0)) {
                                int deselectPos = checkedItems.keyAt(0);
                                ((Checkable) items.get(deselectPos)).setChecked(false);
                                notifyItemChanged(deselectPos);
                            }
                            if (checked) {
                                // Only put clicked item into checkedItems array
                                checkedItems.clear();
                                checkedItems.put(position, true);
                                checkedCount = 1;
                                ((Checkable) items.get(position)).setChecked(true);
                            } else {
                                checkedItems.clear();
                                checkedCount = 0;
                            }
                        } else if (choiceMode == MODE_MULTIPLE) {
                            // Multiple selection
                            boolean oldValue = checkedItems.get(position, false);
                            // toggle() flips the item's own flag apart from the array, so the two
                            // agree after the tap only if they agreed before it.
                            boolean checked = !oldValue;
                            checkedItems.put(position, checked);
                            ((Checkable) items.get(position)).toggle();
                            if (checked) {
                                checkedCount++;
                            } else {
                                checkedCount--;
                            }
                        }
                        // Only the tapped row is redrawn here; in single mode the deselected row
                        // was already redrawn above.
                        notifyItemChanged(position);
                    }
                }
                // The listener runs after the selection update, so it can read the new state
                // through isItemChecked or getCheckedPosition.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, v);
                }
            }
        });
        return holder;
    }

    @Override public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        /**
         * Child views keyed by view id, filled lazily by findView.
         */
        public SparseArray<View> views;
        public View rootView;

        public VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            views = new SparseArray<>();
        }

        public static VH create(ViewGroup parent, int layoutRes) {
            // attachToRoot is false, so the parent's layout params are applied while RecyclerView
            // itself attaches the row.
            View convertView =
                LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            return new VH(convertView);
        }

        /**
         * The first lookup of an id searches the row with findViewById and stores the result, and
         * later calls reuse it. The cast is unchecked, so asking for the wrong view type fails
         * with a ClassCastException at the caller.
         */
        public <T extends View> T findView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = rootView.findViewById(id);
                views.put(id, view);
            }
            return (T) view;
        }

        public void setText(int id, String text) {
            ((TextView) findView(id)).setText(text);
        }

        public void setVisible(int id, boolean visible) {
            // GONE removes the view from layout as well as hiding it.
            findView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public void setChecked(int id, boolean check) {
            ((CheckBox) findView(id)).setChecked(check);
        }

        public void setBackgroundRes(int id, @DrawableRes int resId) {
            findView(id).setBackgroundResource(resId);
        }

        public void setImageResource(int id, int resId) {
            ((ImageView) findView(id)).setImageResource(resId);
        }

        public void setTextColor(int id,@ColorInt int color) {
            ((TextView)findView(id)).setTextColor(color);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    /**
     * Called on each row tap after any selection update; may be null.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
