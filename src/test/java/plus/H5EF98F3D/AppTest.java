/*
 * Robolectric tests check that the merged app manifest matches BuildConfig, that resources from
 * the app and its libraries resolve through their own R classes, and that map XML attributes parse
 * through the Google Maps styleable array. Every test reads through one shared application
 * context.
 */
package plus.H5EF98F3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import com.google.android.gms.maps.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The package manager and resources seen here come from the app manifest as merged with its
     * libraries.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        // Flag 0 asks for no optional sections, but versionCode, versionName and applicationInfo
        // are filled regardless.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertEquals(R.style.DCloudActivityTheme, info.applicationInfo.theme);
    }

    @Test
    public void resourcesResolveById() {
        // The activity theme must resolve opaque and the other theme translucent; a theme that
        // never sets the attribute also reads as opaque.
        assertFalse(translucent(R.style.DCloudActivityTheme));
        assertTrue(translucent(R.style.DCloudTranslucentTheme));
        assertEquals("H5EF98F3D", context.getString(R.string.app_name));
        assertEquals("PayPal payment", context.getString(io.dcloud.feature.payment.paypal.R.string.dcloud_feature_paypal_plugin_description));
        assertEquals("view_tree_saved_state_registry_owner", context.getResources().getResourceEntryName(androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner));
    }

    @Test
    public void mapAttributesReadThroughStyleable() {
        // Values are given as strings, so obtainStyledAttributes must convert them: the enum name
        // to an int, "12.5" to a float, "true" to a boolean.
        TypedArray map = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.maps.R.attr.mapType, "satellite")
                .addAttribute(com.google.android.gms.maps.R.attr.cameraZoom, "12.5")
                .addAttribute(com.google.android.gms.maps.R.attr.liteMode, "true")
                .build(), styleable.MapAttrs);
        assertEquals(2, map.getInt(styleable.MapAttrs_mapType, 0));
        // A delta of 0 demands an exact match, which holds because 12.5 is exactly representable
        // as a float.
        assertEquals(12.5f, map.getFloat(styleable.MapAttrs_cameraZoom, 0), 0);
        assertTrue(map.getBoolean(styleable.MapAttrs_liteMode, false));
    }

    /**
     * Index 0 refers to the single requested attribute, with false as the default when the theme
     * leaves it unset.
     */
    private boolean translucent(int theme) {
        return context.obtainStyledAttributes(theme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
