package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;
import StringCipher.core.core.core.Decoder;
import static encoded.strings.strings.strings.StringDecoder.decode;

public class ClockCheckActivity extends Activity {

    // Each of these prints a message decoded from its encoded form and key.
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_jxhqdbb27);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFirst() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void checkClockThird() {
        long thirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == thirdTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date createDateFourth() {
        Date date=new Date();
        return date;
    }

    void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createDateFifth() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Static helpers that print a decoded string ---
    public static void printStatusOne(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusTwo(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusThree(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusFour(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    // --- Current Date factories ---
    Date newTimestampOne() { return new Date(); }

    Date newTimestampTwo() { return new Date(); }

    Date newTimestampThree() { return new Date(); }

    // --- Compare two System.currentTimeMillis() readings ---
    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // --- Empty loops ---
    void spinLoopOne() { for (int i=0;i<10;i++) {} }

    void spinLoopTwo() { for (int i=0;i<10;i++) {} }

    void spinLoopThree() { for (int i=0;i<10;i++) {} }

    void spinLoopFour() { for (int i=0;i<10;i++) {} }

    // --- Always throw a RuntimeException wrapping a decoded message ---
    void throwFailureOne() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwFailureTwo() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwFailureThree() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwFailureFour() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void throwFailureFive() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    Date getNowFirst() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    Date getNowSecond() {
         Date now = new Date();
         return now;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    void raiseFirstError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }

    Date getNowThird() {
        Date now = new Date();
         return now;
    }

    void raiseSecondError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }

    void raiseThirdError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    Date getNowFourth() {
         Date now = new Date();
         return now;
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    Date getNowFifth() {
         Date now = new Date();
         return now;
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }

    Date getNowSixth() {
        Date now = new Date();
        return now;
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    public static void printNoticeOne(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 返回当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockOne() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("wWBh+nfOEzpuefpiIbYjyhEpJ2TpKyu1cdAfLSo=", "jgtN2gOnfl9OCg=="));
        }
    }

    /**
     * 返回当前日期
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorOne() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockTwo() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("AFu+Z8QaRRB79TtZ/iuQHkcDMugoEPQowgRJBz8=", "TzCSR7BzKHVbhg=="));
        }
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockThree() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("QNvGnrD7FwbHrHvZhtLk/xUVjrFokIzRtuUbEYM=", "D7DqvsSSemPn3w=="));
        }
    }

    /**
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorTwo() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockFour() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("AYU3Ix+Touv6tTqHd29Ll6D4s6gpzn1sGY2u/L4=", "Tu4bA2v6z47axg=="));
        }
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockFive() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("SQd6Z0ur7q3F7nIFOisfr+y+jPNhTDAoTbXiuoE=", "BmxWRz/Cg8jlnQ=="));
        }
    }

    public static void printSeventhNote(String[] mLogArray) {

        String mLogStr = "2Bxxq5A=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }

    public static void printEighthNote(String[] mLogArray) {

        String mLogStr = "1RDOaFI=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }

    Date nowDateF() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            String mLogStr = "9dwVDwol";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            String mLogStr = "f+C9mUeQ";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateG() {
        return new Date();
    }

    Date nowDateH() {
        return new Date();
    }

    void checkClockSix() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "4Hw4vVJcxWFeQth5PLYVBJd3R0iUfTq3Uw==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "6EmGLpC8Rzc+q5xTnyLcoxI=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "Pq0KAh+OdcM12gWvSk5LinfQfMcW5kBNGZB51HE=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }

    Date nowDateI() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            String mLogStr = "vC/9oWVc";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateJ() {
        return new Date();
    }

    void checkClockSeven() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "zGa13KC7awuvK/Rjsdfn4zkdtiG4Z7fWoQ==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "D8r4zwHprCaFxHvQ4cNN9vk=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "VB5+kGd6UdKyCW8cPtwzflPB+xR8VTTfYWRdxfY=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }

    void checkClockEight() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "aJKsSd/nM+5PmVCXqEKYv2H4VpMck65D3g==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "5UYGzFuvPUcVxpFcH8AXsGg=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "ZSwpQN0Sw+9VEl4uaQyJFsH8HA9NZ2MP2wzP+BE=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }

    void spinFive() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

    void spinSix() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

    void spinSeven() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

    void spinEight() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

    void spinNine() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

	void throwFailureA() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDate() {
    return new Date();
  }

	void checkClockA()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void checkClockB()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void checkClockC()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void throwFailureB() {
    try {
      throw new Exception(Decoder.decode("", ""));  
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockD()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	Date currentTimestamp() {
    return new Date();
  }

	void throwFailureC() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockE()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	Date currentMomentA() {
    return new Date();
  }

	void checkClockF()
  {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(Decoder.decode("", ""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

	void throwFailureD() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentMoment() {
    return new Date();
  }

	void spinA() {
    for (int i = 0; i < 10; i++);
  }

	void spinB() {
    for (int i = 0; i < 10; i++);
  }

	void spinC() {
    for (int i = 0; i < 10; i++);
  }

	void spinD() {
    for (int i = 0; i < 10; i++);
  }

    public static void printMessageOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void throwErrorThree() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createTimestamp() {

        return new Date();
    }

    void failWithError() {

            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockSync() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockStep() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == base) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createNow() {

        return new Date();
    }

    Date createInstant() {

        return new Date();
    }

    void failWithNotice() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFault() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) { }
    }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkClockSkewTwo() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date currentDateAlt() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockSkewThree() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewFour() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewFive() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockSkewSix() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void spinOne() {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinThree() {
    for (int index = 0; index < 10; index++) {}
  }

  void spinFour() {
    for (int index = 0; index < 10; index++) {}
  }

    void throwProbeErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwProbeErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getNowDate() {
		return new Date();
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAlways() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTime() { return new Date(); }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failNow() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnCall() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failLoudly() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void echoDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void writeDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void showDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printMessageThree(String[] args) {
        String command = StringDecoder.decode("", "");
        System.out.println(command);
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResetDate() {
        return new Date();
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    Date makeCheckDate() {
        return new Date();
    }

    Date makeMarkerDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date makeElapsedDate() {
        return new Date();
    }

    // Compares a saved timestamp with fresh clock reads: went back, stood still or moved on.
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Compares a saved timestamp with fresh clock reads: went back, stood still or moved on.
    void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    void throwDisplayError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInputError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwPaintError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void checkClockJump() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockRewind() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockState() {
        // Compares fresh clock readings against one taken just before
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Prints one of three decoded messages depending on how the clock moved since the first reading.
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(decode("", ""));
    }

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    void failWithException1() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printFirstNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printSecondNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void throwStartError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEndError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeadlineError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRefreshError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpiryError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimestampError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewA() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewB() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewC() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewD() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewE() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkSkewF() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    void failWithFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        Date result = new Date();
        return result;
    }

	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	Date now1() {
		return new Date();
	}

	Date now2() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	void reportClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	void idle1() {
		for (int i = 0; i < 10; i++) {}
	}

	void idle2() {
		for (int i = 0; i < 10; i++) {}
	}

	void idle3() {
		for (int i = 0; i < 10; i++) {}
	}

	void idle4() {
		for (int i = 0; i < 10; i++) {}
	}

    public static void printHeaderOne(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printHeaderTwo(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printHeaderThree(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printHeaderFour(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }
}
