/* Stand-in for the Compose runtime: every interface name of the composer, carried by standin.SlotComposer. */
package standin;

public interface ComposerNames extends c0.p_2, runtime.UiComposer, c0.Composer, runtime.Composer, composeruntime.Composer, composition.Composer, composer.Composer, compose.Composer, composer.UiComposer, runtime.ComposeContext, composition.ComposeContext, composer.ComposeContext, runtime.ComposerHandle, composeruntime.ComposeContext {
}
