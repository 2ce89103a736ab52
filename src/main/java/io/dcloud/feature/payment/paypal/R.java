package io.dcloud.feature.payment.paypal;

public final class R {

    public static final class string {
        public static int dcloud_feature_paypal_plugin_description = 2131820800;

        private string() {
        }
    }

    private R() {
    }
}
