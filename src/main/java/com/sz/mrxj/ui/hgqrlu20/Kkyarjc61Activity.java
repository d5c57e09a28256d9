package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kkyarjc61Activity extends Activity {
	public static void printDecodedLine(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printDecodedText(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_kkyarjc61);
	}
Date sampleDate() {
    return new Date();
}

void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

void checkClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

Date sampleDateTwo() {
    return new Date();
}

void raiseMismatch() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockShift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

void raiseWarning() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockOffset() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

Date sampleDateThree() {
    return new Date();
}

void checkClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        if (System.currentTimeMillis() == t) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}

Date sampleDateFour() {
    return new Date();
}

Date sampleDateFive() {
    return new Date();
}

void raiseError() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinDelay() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

void spinRetry() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

void spinPause() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

void spinYield() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
