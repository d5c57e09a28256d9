package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kimpjgc58Activity extends Activity {
	public static void printDecodedLine(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printDecodedText(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printDecodedValue(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printDecodedEntry(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	public static void printDecodedString(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_kimpjgc58);
	}
Date sampleDate() {
    return new Date();
}

Date sampleDateTwo() {
    return new Date();
}

void raiseFailure() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseMismatch() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWarning() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date sampleDateSix() {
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

void raiseAbort() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

Date sampleDateFour() {
    return new Date();
}

void raiseNotice() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

Date sampleDateFive() {
    return new Date();
}

void spinDelay() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

void spinWait() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
