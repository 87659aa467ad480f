/*
 * Holds three compile-time string constants: two dotted action names and one plain key name.
 */
package net.aldaro.lightning_launcher.template;

public final class LLTemplateAPI {
    public static final String INTENT_QUERY_TEMPLATE = "net.aldaro.lightning_launcher.TEMPLATE";
    /**
     * Unlike its neighbours, this value has no dotted package prefix.
     */
    public static final String INTENT_TEMPLATE_COMPONENT_NAME = "template_component_name";
    public static final String INTENT_APPLY_TEMPLATE = "net.aldaro.lightning_launcher.APPLY_TEMPLATE";
}
