package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class OrderActivity extends Activity {

    public static void printMessageOne(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_jsrfjic60);
    }

    void reportOrderStatus() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createInvoiceDate() { return new Date(); }

    Date createDueDate() { return new Date(); }

    void throwInvoiceError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createShipDate() { return new Date(); }

    void throwDispatchError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createReceiptDate() { return new Date(); }

    void throwRefundError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void reportShipStatus() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleFirst() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    Date createPaidDate() { return new Date(); }

    Date createCancelDate() { return new Date(); }

    void idleSecond() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void reportRefundStatus() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleThird() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void idleFourth() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void throwPaymentError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void idleFifth() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }
}
