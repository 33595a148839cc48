/*
 * Lists five background styles as a serializable enum whose serializer comes from a_2.c called
 * with h_2.PUBLICATION and IndexedProvider(12).
 */
package app.theme;

import app.ui.IndexedProvider;

import com.alvetor.monitor.ui.theme.BackgroundStyle$Companion;

import kotlinx.serialization.Serializable;

import we.a_2;

import we.h_2;

@Serializable
public enum BackgroundStyle {
    SOLID,
    GRADIENT,
    IMAGE,
    OLED,
    DYNAMIC;
    
    public static final BackgroundStyle$Companion Companion = new BackgroundStyle$Companion();
    // Serializer for this enum, created on first use.
    public static final Object $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = a_2.c(h_2.PUBLICATION, new IndexedProvider(12));
    }
}
