// Stand-in for the Flutter embedding: no registry here serves it. Only what the plugin uses.
package io.flutter.plugin.common;

/** A named channel on a messenger: calls from Dart reach the handler, invokeMethod reaches Dart. */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** A null handler stops the channel answering. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.sendToDart(name, new MethodCall(method, arguments));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The reply to one call from Dart. */
    public interface Result {
        /**
         * Flutter's Result also has error(code, message, details); here a call can only succeed or
         * be unimplemented.
         */
        void success(Object result);

        void notImplemented();
    }
}
