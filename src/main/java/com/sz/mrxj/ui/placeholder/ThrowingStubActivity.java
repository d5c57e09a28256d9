package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowingStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_nswdujd87);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failWithCauseA() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void failWithCauseD() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCauseC() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestampB() {
        return new Date();
    }

    void failWithCauseH() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCauseE() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCauseF() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCauseG() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
