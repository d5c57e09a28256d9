package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class DateStampActivity5 extends Activity {
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_kdldavb47);
    }

    Date makeStartDate() {
        Date date = new Date();
        return date;
    }

    Date makeEndDate() {
        Date date = new Date();
        return date;
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeNowDate() {
        Date date = new Date();
        return date;
    }

    Date makeTickDate() {
        Date date = new Date();
        return date;
    }

    Date makeSeedDate() {
        Date date = new Date();
        return date;
    }

    Date makeCheckDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeRefDate() {
        Date date = new Date();
        return date;
    }

    Date makeBaseDate() {
        Date date = new Date();
        return date;
    }

    void throwDateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeMarkDate() {
        Date date = new Date();
        return date;
    }

    Date makeLapDate() {
        Date date = new Date();
        return date;
    }

    Date makeDeltaDate() {
        Date date = new Date();
        return date;
    }

    Date makeSpanDate() {
        Date date = new Date();
        return date;
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleTick() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

}
