/*
 * Value wrapper whose equality, hash and string form all come from the language tag of the Locale
 * held in localeHolder.handler. Two wrappers with equal tags are therefore equal even when they
 * hold different Locale objects.
 */
package locale;

import app.coroutine.DataBuilder;

import M3.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
    public final DataBuilder localeHolder;

    public LocaleWrapper(DataBuilder dataBuilder) {
        this.localeHolder = dataBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        // Null and other types are rejected before this identity shortcut, so only two
        // LocaleWrapper values reach the tag comparison.
        if (this == obj) {
            return true;
        }
        // localeHolder.handler must hold a Locale, or this cast throws.
        String languageTag = ((Locale) this.localeHolder.handler).toLanguageTag();
        Locale locale = (Locale) ((LocaleWrapper) obj).localeHolder.handler;
        return Intrinsics.areEqual(languageTag, locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return ((Locale) this.localeHolder.handler).toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return ((Locale) this.localeHolder.handler).toLanguageTag();
    }
}
