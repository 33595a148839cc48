/*
 * Descriptor that reports its own fixed serial name and forwards every other query to a delegate
 * descriptor. The delegate comes from a d_2 built over JsonElementCodec.INSTANCE. Index-based
 * queries therefore follow the delegate's rules for which indices are valid and what happens
 * outside that range.
 */
package app.json;

import descriptors.ElementDescriptor;

import java.util.List;

public final class JsonArrayDescriptor implements ElementDescriptor {
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

    public JsonArrayDescriptor() {
        // A new d_2 is built for each construction, and only its descriptor is kept.
        this.delegate = new kotlinx.serialization.internal.d_2(JsonElementCodec.INSTANCE).getDescriptor();
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public final int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public final int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public final List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    /**
     * Shared instance that JsonArraySerializer uses as its descriptor.
     */
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
}
