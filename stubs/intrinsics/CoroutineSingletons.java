// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code uses. The code keeps the marker
// in a variable of this type and compares what suspend calls return with it, so the constant must be Kotlin's own
// marker: this is an interface, and the marker is handed over the way the JVM passes any object as an interface
// (MethodHandles.explicitCastArguments, which does not cast to an interface type).
package intrinsics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = marker();

    private static CoroutineSingletons marker() {
        try {
            MethodHandle constant = MethodHandles.constant(Object.class,
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(constant,
                    MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
