// Stand-in for the Flutter embedding: no registry here serves it. Only what the plugin uses.
package io.flutter.plugin.common;

/** A call on a channel: the method name and its argument, passed as is (no codec). */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
