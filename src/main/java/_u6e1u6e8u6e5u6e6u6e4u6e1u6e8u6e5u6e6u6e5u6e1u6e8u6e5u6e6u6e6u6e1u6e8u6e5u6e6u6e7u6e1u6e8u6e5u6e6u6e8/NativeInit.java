// Stand-in for the native start hook.
package _u6e1u6e8u6e5u6e6u6e4u6e1u6e8u6e5u6e6u6e5u6e1u6e8u6e5u6e6u6e6u6e1u6e8u6e5u6e6u6e7u6e1u6e8u6e5u6e6u6e8;

public class NativeInit {
    public static void a() {
    }
}
