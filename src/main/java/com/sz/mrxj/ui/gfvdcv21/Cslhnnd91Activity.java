package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cslhnnd91Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_cslhnnd91);
    }


    Date makeDateC() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void checkClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void idleC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date makeDateF() {
        return new Date();
    }

    Date makeDateG() {
        return new Date();
    }

    void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    Date makeDateH() {
        return new Date();
    }

    void idleE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleF() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
