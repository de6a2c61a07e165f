/*
 * Candidate request widths in ascending order, which ImageContent's first-match search depends on.
 */
package q3;

import W5.KotlinHelpers;

import java.util.List;

public abstract class ImageWidthsKt {
    public static final List widths = KotlinHelpers.asList(new Integer[]{640, 750, 828, 1080, 1200, 1920, 2048, 3840});
}
