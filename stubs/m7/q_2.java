package m7;

import java.util.List;

/**
 * Stands for kotlinx.serialization.json's deferred descriptor (defer { }) under its obfuscated name:
 * a descriptor that asks its factory for the original the first time it is used and hands every
 * call on to it.
 */
public final class q_2 implements j7.SerialDescriptor {
    private final kotlin.jvm.functions.Function0 deferred;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public q_2(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
