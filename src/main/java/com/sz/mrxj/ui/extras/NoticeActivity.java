package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import codec.text.text.text.StringDecoder;

public class NoticeActivity extends Activity {
    public static void printNoticeA(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printNoticeB(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printNoticeC(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_huewamb38);
    }

    Date createStampOne() {
        return new Date();
    }

    Date createStampTwo() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    Date createStampThree() {
        return new Date();
    }

    Date createStampFour() {
        return new Date();
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureF() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockTrim() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockRewindOne() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftOne() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date dateSnapshotOne() {
    return new Date();
  }

  Date dateSnapshotTwo() {
    return new Date();
  }

  Date dateSnapshotThree() {
    return new Date();
  }

  void checkClockSkew() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date dateSnapshotFour() {
    return new Date();
  }

  Date dateSnapshotFive() {
    return new Date();
  }

  Date dateSnapshotSix() {
    return new Date();
  }

  Date dateSnapshotSeven() {
    return new Date();
  }

  void checkClockJitter() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithTrace() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }

  void failWithTraceTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }

  Date dateSnapshotEight() {
    return new Date();
  }

  void checkClockOffset() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
