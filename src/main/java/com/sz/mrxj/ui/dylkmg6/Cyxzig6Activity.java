package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cyxzig6Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_cyxzig6);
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

void checkClockC() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void checkClockD() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void checkClockE() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void checkClockF() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    } else {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}

void checkClockG() {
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

void spinF() {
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

Date currentDateC() {
    return new Date();
}

Date currentDateD() {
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

}
