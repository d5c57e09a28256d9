package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeActivity extends Activity {
    public static void printAlphaOne(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlphaTwo(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlphaThree(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlphaFour(String[] arguments) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_whgwjy24);
    }

    Date getCurrentDate() {
        Date archiveData = new Date();
        return archiveData;
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception incidentError) {
            throw new RuntimeException(incidentError);
        }
    }

    void idleOne() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // do nothing
        }
    }

    void compareClockOne() {
        long snapshotOne = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long recordStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recordStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleTwo() {
        for (int singleCounter = 0; singleCounter < 10; singleCounter++) {
            // do nothing
        }
    }

    Date getStartDate() {
        Date archiveHolder = new Date();
        return archiveHolder;
    }

    Date getEndDate() {
        Date archiveReceiver = new Date();
        return archiveReceiver;
    }

    void compareClockThree() {
        long memoryStamp = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < memoryStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == memoryStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleThree() {
        for (int monitorIndex = 0; monitorIndex < 10; monitorIndex++) {
            // do nothing
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception issueError) {
            throw new RuntimeException(issueError);
        }
    }

    Date getPivotDate() {
        Date focusData = new Date();
        return focusData;
    }

    Date getLastDate() {
        Date anchorEntity = new Date();
        return anchorEntity;
    }

    void compareClockFour() {
        long packetStamp = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < packetStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == packetStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineDate() {
        Date milestoneInstance = new Date();
        return milestoneInstance;
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception severityError) {
            throw new RuntimeException(severityError);
        }
    }
}
