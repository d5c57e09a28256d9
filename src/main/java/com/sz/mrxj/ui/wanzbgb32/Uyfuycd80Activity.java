package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class Uyfuycd80Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_uyfuycd80);
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinish(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder
                    .decode("viBc/EPk", "+EE1kCaANB2LBQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void spinWaitAgain() {
        for (int pulse = 10; pulse > 0; --pulse) {
            // spin
        }
    }

    void checkClockD() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println(StringDecoder
                    .decode("NcMui3MB7ExrxA3GKoA0Wb5acs5BwiyBcg==", "YapD7lN1ni0doQ=="));
        } else if (System.currentTimeMillis() == zone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("488ZAV7AkZTjbNjNWU0KxJOHqnHLhFNOWN6dg6c=", "rKQ1ISqp/PHDHw=="));
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder
                    .decode("TV2i/Oh/", "CzzLkI0baDSDuQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder
                    .decode("/Y3Uc7wA", "u+y9H9lkUTP6/Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newEpoch() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder
                    .decode("dfCXEf2n", "M5H+fZjDtJq3JQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int rate = 10; rate > 0; --rate) {
            // spin
        }
    }

    void checkClockB() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println(StringDecoder
                    .decode("oZjD5VkDSOdi1pmdx+4eWxrxe9zVmcHvWA==", "9fGugHl3OoYUsw=="));
        } else if (System.currentTimeMillis() == zone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("7cxCZDIuyPnB2tbOAihmKsrqiMfFhwgrNDDE7oU=", "oqduREZHpZzhqQ=="));
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder
                    .decode("XA538/Bi", "Gm8en5UGu7ZG7w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockA() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println(StringDecoder
                    .decode("3kaCOObjKrhjVuZDhjOhu3iuelyqR4Ay5w==", "ii/vXcaXWNkVMw=="));
        } else if (System.currentTimeMillis() == zone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("kc6Ok4fXXAoaRqrMzt/T014ZU1u5hcTcgclQHV4=", "3qWis/O+MW86NQ=="));
        }
    }

    void checkClockC() {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println(StringDecoder
                    .decode("NEKb4v+DoDlK9QxHn+m42/IvU/9AQ5no/g==", "YCv2h9/30lg8kA=="));
        } else if (System.currentTimeMillis() == zone) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("qY6AZSpHrnEY+5KMwCl+Q6xiUeaBxcoqLFmiZlw=", "5uWsRV4uwxQ4iA=="));
        }
    }

    Date newInstant() {
        return new Date();
    }
}
