package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protect.core.core.core.StringDecoder;

public class ClockProbeActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_swpqovd99);
}
	Date getStartDate() {
    
    
    
		return new Date();


	}
    
    Date getModifiedDate() {
    
    
    	return new Date();
    
    }
    
	Date getCurrentDate() {
    
    
    
		return new Date();


	}
	
	
	Date getAccessedDate() {
    
    
    	return new Date();
    
    }

    Date getCreatedDate() {
    
    	
    	
    	return new Date();
    
    }
    
    
 
    Date getDeletedDate() {
    
    
    	return new Date();
    
    }
     Date getExpiryDate() {
    
    
    	return new Date();
    
    }
   

	  public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    	void idleWaitOne() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitTwo() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitThree() {

		for (int i = 0; i < 10; i++) {

		}

	}
      
      
      void  reportTimeCheck() {
    
        long start = System.currentTimeMillis();
			if ((System.currentTimeMillis() < start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else if ((System.currentTimeMillis() == start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
    }
    
    void  throwRuntimeError() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
       void  throwWrappedError() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
    
    void  throwWrappedFailure() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
      void  reportElapsed() {
    
        long start = System.currentTimeMillis();
			if ((System.currentTimeMillis() < start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else if ((System.currentTimeMillis() == start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockSkew() {
    
        long now = System.currentTimeMillis();
			if ((System.currentTimeMillis() < now)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == now)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockDrift() {
    
        long timeVal = System.currentTimeMillis();
			if ((System.currentTimeMillis() < timeVal)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				// Oh noes! Time went bakwards!
			} else if ((System.currentTimeMillis() == timeVal)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
    }

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createStartTime() {
        return new Date();
    }

    void checkClockOffset() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftRate() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLatency() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockWindow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeTimeout() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createEndTime() {
        return new Date();
    }

    void throwProbeCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwProbeAbort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createCheckpointTime() {
        return new Date();
    }

    Date createDeadlineTime() {
        return new Date();
    }

    void checkClockBounds() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteOne(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeOne() {
        long one = System.currentTimeMillis();

        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeSix() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createResumeDate() {
        return new Date();
    }

    void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 检查时钟状态
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        // 检查时间流逝
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟状态
     */
    void checkClockStep() {
        long delta = System.currentTimeMillis();
        // 检查时间差
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期对象
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 检查时钟状态
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // 检查时钟运行状态
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自旋延迟操作
     */
    void spinDelay() {
        int spin = 10;
        // 自旋延迟
        for (int z = 0; z < spin; z++) {
  }
    }

    /**
     * 空闲执行操作
     */
    void idleTick() {
        int ticks = 10;
        // 执行空闲循环
        for (int tick = 0; tick < ticks; tick++) {
  }
    }

    /**
     * 暂停循环操作
     */
    void pauseLoop() {
        int pauses = 10;
        // 执行空循环
        for (int ps = 0; ps < pauses; ps++) {
  }
    }

    /**
     * 等待循环操作
     */
    void waitLoop() {
        int ticks = 10;
        // 执行等待循环
        for (int t = 0; t < ticks; t++) {
  }
    }

    /**
     * 打印一行文本
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一行文本
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    // Compares a fresh timestamp with one taken just before and prints the outcome.
    void probeClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClockReset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAbort() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    void probeClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFault() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwError() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRate() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void throwCrash() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockSync() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwAbort() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newDateAlpha() { return new Date(); }

    Date newDateBeta() { return new Date(); }

    Date newDateGamma() { return new Date(); }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseThetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateDelta() { return new Date(); }

    void raiseEtaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateEpsilon() { return new Date(); }

    Date newDateZeta() { return new Date(); }

    void raiseZetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public static void printHeader(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	public static void printFooter(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	void checkClockA() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	Date currentDate() {
	
			return new Date();
	}

	void checkClockB() {
		
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failA() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	Date currentTime() {
	
			return new Date();
	}

	void checkClockD() {
		
			long s1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < s1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == s1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failB() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		
			long k1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < k1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == k1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failE() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
	
			return new Date();
	}

	void checkClockF() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void idleA() {
		for (int k = 0; k < 10; k++);
	}

	void idleB() {
		for (int s = 0; s < 10; s++);
	}

	void idleC() {
		for (int e = 0; e < 10; e++);
	}

	void idleOne ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void idleTwo ()
	{
		for ( int idx = 0 ; idx < 10 ; ++idx )
		{
		}
	}

	void throwStartError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void throwDriftError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void throwInitError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date getEndTime ()
	{
		return new Date ();
	}

	void throwJitterError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void checkClockLag ()
	{
		long baseline = System.currentTimeMillis ();
		if ( System.currentTimeMillis () < baseline )
			System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		else
			if ( System.currentTimeMillis () == baseline )
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
			else
				System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	void throwCodeError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date getSampleTime ()
	{
		return new Date ();
	}

	void throwSyncError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void throwStallError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void throwRateError ()
	{
		try
		{
			throw new Exception ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date getProbeTime ()
	{
		return new Date ();
	}

	public static void printDetailOne ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}

	public static void printDetailTwo ( String[] args )
	{
		System.out.println ( guard.text.text.text.StringDecoder.decode ( "" , "" ) );
	}
}
