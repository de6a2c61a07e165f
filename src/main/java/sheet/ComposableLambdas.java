/*
 * Builds three k0.b_2 wrappers when the class loads: one each around the PreviewContent,
 * PreviewWrapperContent and EmptyContent singletons. Each gets its own fixed integer key and
 * false. The fields are final, so each wrapper is created once and shared by every reader.
 */
package sheet;

public abstract class ComposableLambdas {
   public static final k0.b_2 previewContent;
   public static final k0.b_2 previewWrapperContent;
   public static final k0.b_2 emptyContent;

   static {
      PreviewContent previewInstance = PreviewContent.Instance;
      Object lambdaMarker = k0.c_2.a;
      previewContent = new k0.b_2(1813061214, previewInstance, false);
      PreviewWrapperContent wrapperInstance = PreviewWrapperContent.Instance;
      previewWrapperContent = new k0.b_2(2146820130, wrapperInstance, false);
      EmptyContent emptyInstance = EmptyContent.Instance;
      emptyContent = new k0.b_2(1858893620, emptyInstance, false);
   }
}
