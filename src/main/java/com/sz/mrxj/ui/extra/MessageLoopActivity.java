package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class MessageLoopActivity extends Activity {
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printValue(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_kgscikd88);
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    void idlePause() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleStep() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void idleRest() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleCount() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

}
