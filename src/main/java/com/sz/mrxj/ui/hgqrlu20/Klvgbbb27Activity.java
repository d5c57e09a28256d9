package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Klvgbbb27Activity extends Activity {
	public static void printDecodedLine(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_klvgbbb27);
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

Date sampleDate() {
    return new Date();
}

void raiseWarning() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

Date sampleDateTwo() {
    return new Date();
}

void raiseError() {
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

void raiseHalt() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseFault() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseAlert() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date sampleDateThree() {
    return new Date();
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

Date sampleDateFour() {
    return new Date();
}

void raiseFatal() {
    try {
        throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseCrash() {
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

void spinWait() {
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

}
