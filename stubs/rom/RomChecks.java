// Stands in for the ByteDance app downloader's ROM checks: vivo plans run on vivo devices, oppo plans on OPPO and
// realme devices (ColorOS).
package rom;

import android.os.Build;

public class RomChecks {
    public static boolean supportsVPlans() {
        return is("vivo");
    }

    public static boolean supportsOPlans() {
        return is("oppo") || is("realme");
    }

    private static boolean is(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER) || maker.equalsIgnoreCase(Build.BRAND);
    }
}
