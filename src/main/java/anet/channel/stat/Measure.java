package anet.channel.stat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets min, max and scale be read by reflection. By default the range starts at
 * 0 and has no upper bound.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface Measure {
    /**
     * @return the min value of measure item
     */
    double min() default 0.0;

    /**
     * @return the max value of measure item
     */
    double max() default Double.MAX_VALUE;

    /**
     * @return the scale of measure item
     */
    double scale() default 0.0;
}
