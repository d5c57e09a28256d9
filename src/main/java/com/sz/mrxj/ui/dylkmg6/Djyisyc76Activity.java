package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Djyisyc76Activity extends Activity {

	public static void printNoteA(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteB(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteC(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteD(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteE(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_djyisyc76);
	}

void checkClockA() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void checkClockB() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void spinA() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinB() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinC() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinD() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

void spinE() {
    for (int i = 0; i < 10; ++i) {
        // Do nothing
    }
}

Date currentDateA() {
    return new Date();
}

Date currentDateB() {
    return new Date();
}

void throwFailureA() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureB() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureC() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureD() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureE() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureF() {
    try {
        throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
