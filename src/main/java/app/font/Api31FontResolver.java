/*
 * Turns a font request into a platform Font only for URIs with the 'systemfont' scheme, whose
 * authority names a system font family; any other request yields null. The family is created as a
 * Typeface, and a result equal to the default typeface counts as an unknown name. d_2.d converts
 * the typeface into a Font, and when the request carries variation settings a copy with those
 * settings is built; a failed build is logged and returns null.
 */
package app.font;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

import app.font.d_2;
import app.font.g_2;

import l3.i_2;

public final class Api31FontResolver extends g_2 {

    @Override
    public final Font a0(i_2 request) {

        String variationSettings = request.e;
        String systemFontFamilyName = null;
        boolean isSystemFont = Objects.equals(request.a.getScheme(), "systemfont");
        Uri uri = request.a;
        if (isSystemFont) {
            systemFontFamilyName = uri.getAuthority();
        }
        if (systemFontFamilyName == null) {
            return null;
        }

        Typeface createFromSystemFontFamilyName = Typeface.create(systemFontFamilyName, 0);
        // Both typefaces use style 0, Typeface.NORMAL, so the equality check compares like with
        // like.
        Typeface normalTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // An unknown family name falls back to the default typeface; treat that as not found.
        if (createFromSystemFontFamilyName != null
                && createFromSystemFontFamilyName.equals(normalTypeface)) {
            createFromSystemFontFamilyName = null;
        }
        if (createFromSystemFontFamilyName == null) {
            return null;
        }
        android.graphics.fonts.Font font = d_2.d(createFromSystemFontFamilyName);
        if (font == null) {
            return null;
        }

        if (variationSettings == null || variationSettings.isEmpty()) {
            return font;
        }
        try {
            font =
                    new android.graphics.fonts.Font.Builder(font)
                            .setFontVariationSettings(variationSettings).build();
        } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            font = null;
        }
        return font;
    }

}
