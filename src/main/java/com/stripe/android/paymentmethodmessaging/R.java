package com.stripe.android.paymentmethodmessaging;

public final class R {

    private R() {}

    public static final class style {
        private style() {}

        public static int StripeLearnMoreTheme = 0x7f140201;
    }

    public static final class font {
        private font() {}

        public static int cursive = 0x7f090000;
    }
}
