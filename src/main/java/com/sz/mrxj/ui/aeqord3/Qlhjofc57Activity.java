package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qlhjofc57Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qlhjofc57);
	}
	public static void printNote(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	void throwFirstError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampOne() {
        return new Date();
    }

    Date getStampTwo() {
        return new Date();
    }

    Date getStampThree() {
        return new Date();
    }

    Date getStampFour() {
        return new Date();
    }

    Date getStampFive() {
        return new Date();
    }

    Date getStampSix() {
        return new Date();
    }

    Date getStampSeven() {
        return new Date();
    }

    Date getStampEight() {
        return new Date();
    }

    void checkOrderOne() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkOrderTwo() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkOrderThree() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkOrderFour() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkOrderFive() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
