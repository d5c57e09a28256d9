package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.crypt.crypt.crypt.StringCipher;
import codec.core.core.core.StringDecoder;

public class MessageStubActivity extends Activity {

    public static void printMessage07(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_gbdmhxb49);
    }

    void checkClockSkew() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockOffset() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRange() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) ;
    }

	/** 打印解码后的字符串 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 打印解码后的字符串 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwSetupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwConfigError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 抛出包装成 RuntimeException 的异常 */
	void throwResumeError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** 返回当前时间 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/** 返回当前时间 */
	Date currentTime() {
		Date now = new Date();
		return now;
	}

	/** 空循环，不做任何事 */
	void spinTail() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** 空循环，不做任何事 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // 打印解密后的文本
    public static void echoMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void writeMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void logMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void emitMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void outputMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void displayMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 返回当前日期
    Date getBuildDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void verifyClockStamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 返回当前日期
    Date getInstallDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockBounds() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 返回当前日期
    Date getReleaseDate() {
        return new Date();
    }

    // 空循环
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void pauseFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfLaunch() {
        return new Date();
    }

    Date dateOfResume() {
        return new Date();
    }

    void reportTimeDrift() {
        // Compare fresh clock reads against a first snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateOfExit() {
        return new Date();
    }

    void checkClockOrder() {
        // Compare fresh clock reads against a first snapshot.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateOfStop() {
        return new Date();
    }

    Date dateOfRestart() {
        return new Date();
    }

    void throwBootError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Compare fresh clock reads against a first snapshot.
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFour() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void idleLoopTwo() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void idleLoopThree() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
    /**
     * 打印第一条信息
     *
     * @param args 未使用
     */
    public static void printFirstMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第二条信息
     *
     * @param args 未使用
     */
    public static void printSecondMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第三条信息
     *
     * @param args 未使用
     */
    public static void printThirdMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 抛出包装后的异常
     */
    void throwStartupFailure() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwShutdownFailure() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    void throwOperationFailure() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行自旋循环
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行繁忙等待
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
