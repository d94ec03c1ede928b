package stdlib;

import java.lang.annotation.Documented;

/**
 * 标注从哪个版本开始提供
 */
@Documented
public @interface SinceVersion {
    String version();
}
