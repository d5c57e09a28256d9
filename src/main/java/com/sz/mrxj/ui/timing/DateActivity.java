package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printBetaOne(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaTwo(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaThree(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaFour(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaFive(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_wpvosib34);
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception encounteredError) {
            throw new RuntimeException(encounteredError);
        }
    }

    Date getFirstDate() {
        Date alphaEntity = new Date();
        return alphaEntity;
    }

    void idleOne() {
        for (int iterationZone = 0; iterationZone < 10; iterationZone++) {
            // do nothing
        }
    }

    Date getSecondDate() {
        Date betaHolder = new Date();
        return betaHolder;
    }

    Date getThirdDate() {
        Date gammaReceiver = new Date();
        return gammaReceiver;
    }

    Date getFourthDate() {
        Date deltaData = new Date();
        return deltaData;
    }

    Date getFifthDate() {
        Date archiveData = new Date();
        return archiveData;
    }

    void compareClockOne() {
        long checkpointStamp = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < checkpointStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // do nothing
        }
    }

    void compareClockTwo() {
        long gapStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < gapStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gapStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception encounteredError) {
            throw new RuntimeException(encounteredError);
        }
    }

    void idleThree() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // do nothing
        }
    }

    void idleFour() {
        int idleRange = 10;
        for (int index = 0; index < idleRange; index++) {
        }
    }

    Date getSixthDate() {
        Date epsilonArchive = new Date();
        return epsilonArchive;
    }

    Date getSeventhDate() {
        Date holderData = new Date();
        return holderData;
    }
}
