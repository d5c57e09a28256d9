/*
 * Shows one layout when the activity is created, and holds standalone helpers that keep no fields
 * and do not call one another. The raiseError methods build a checked Exception whose message
 * comes from Base64Helper.decode and rethrow it inside a RuntimeException, so callers see an
 * unchecked failure with the original as its cause. The checkTime methods compare clock readings
 * and print one of three messages. The makeDate methods return the current instant, the pause
 * methods count to ten, and printReport writes one line to standard output.
 */
package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.Base64Helper;

public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run on every pass through onCreate, because Activity throws if a
        // subclass returns without calling it. Setting the content view after it means the window
        // is ready to host the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_yxjpjnc65);
    }

    void raiseErrorOne() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Wrapping in RuntimeException keeps the checked Exception as the cause while
        // sparing callers a throws clause. The same shape repeats in every raiseError method
        // below.
        try {
            throw new Exception(Base64Helper.decode("llRHuwO2", "0DUu12bSYJutww=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(Base64Helper.decode("AuSNWqRL", "RIXkNsEvacsEjg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(Base64Helper.decode("1OhlsPD3", "kokM3JWTHsRtpA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(Base64Helper.decode("YG1Dlkiq", "Jgwq+i3OU2ky6g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(Base64Helper.decode("TpYwDqSA", "CPdZYsHkclRHdw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception(Base64Helper.decode("CEC70NwK", "TiHSvLluPtcg7w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(Base64Helper.decode("ZZlF9FiD", "I/gsmD3nP5e9ig=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(Base64Helper.decode("21sKWmWb", "nTpjNgD/hU2VsQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(Base64Helper.decode("dbSZ3gpZ", "M9Xwsm89HbzcMQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // Each condition reads the clock again, so the first test uses a second reading and the
        // else-if uses a third. A reading equal to start in the first test can be later by the
        // second, which sends control to the last branch. The first branch runs only if the wall
        // clock steps backward between reads, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("nVn0x9+uPE/tfKVc8MyY9m5Z9HbpWPbN3g==", "yTCZov/aTi6bGQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("Ur2r/yIra3eCxSansvNuND4=", "BtTGmgJYHxjtoQ=="));
        } else {
            System.out.println(Base64Helper.decode("V+Z8wRiOJaVaUWzkPI1Miie2E0x/rTaOHpApsh4=", "GI1Q4WznSMB6Ig=="));
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("LnHWAKDepVlnpBZ00gvnhvdPfq5acNQKoQ==", "ehi7ZYCq1zgRwQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("kkfwcN2BgE6itOZd6XyRntU=", "xi6dFf3y9CHN0A=="));
        } else {
            System.out.println(Base64Helper.decode("mw2SoqUiwr5cQqAP0u7xJsCtFV+zRtjtozzOqRg=", "1Ga+gtFLr9t8MQ=="));
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void pauseOne() {
        // The loop runs exactly ten times, leaves i at 10 and returns nothing, so callers get only
        // the time it takes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Because it is static, it runs without an activity instance. The args array is never read, so
     * null or empty input changes nothing.
     */
    public static void printReport(String[] args) {
        System.out.println(Base64Helper.decode("kKRHcak=", "2MErHcZuHVfSvQ=="));
    }

}
