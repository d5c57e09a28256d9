package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;
import static stringcodec.layer.layer.layer.StringDecoder.decode;

public class ClockStatusActivity extends Activity {
    public static void printDecodedLine(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
    public static void printDecodedText(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
    public static void printDecodedNote(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_axceoac52);
    }

    void reportClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void idleLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    void idleLoopFour() {
        int l;
        for (l = 0; l < 10; l++) {
        }
    }

    void idleLoopFive() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

	public static void showStatusOne(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void showStatusTwo(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void showStatusThree(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void showStatusFour(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

	public static void showStatusFive(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
	}

    // Current time
    Date getTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getStartTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getEndTimestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwSampleFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    // Current time
    Date getNowTimestamp() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwDiagnosticError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException
    void throwSampleError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one and prints the matching message
    void checkClockAccuracy() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitAgain() {
        for (int i = 0; i < 10; i++);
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
     * 检查时钟状态
     */
    void checkClockBase() {
        long base = System.currentTimeMillis();
        // 检查时间流逝
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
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
    Date currentDateValue() {
        return new Date();
    }

    /**
     * 创建新日期对象
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * 创建日期对象
     */
    Date makeDate() {
        return new Date();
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
     * 检查时钟状态
     */
    void checkClockSpan() {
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
    void checkClockLag() {
        long base = System.currentTimeMillis();
        // 检查时间状态
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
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
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        // 检查时间状态
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 创建当前时间日期对象
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * 自旋循环执行
     */
    void spinLoop() {
        int cycles = 10;
        for (int spin = 0; spin < cycles; spin++) {
  }
    }

    /**
     * 空闲循环执行
     */
    void idleSpin() {
        int spins = 10;
        for (int spin = 0; spin < spins; spin++) {
  }
    }

    /**
     * 等待循环执行
     */
    void waitSpin() {
        int cycles = 10;
        // 执行空循环
        for (int wait = 0; wait < cycles; wait++) {
  }
    }

    /**
     * 自旋等待操作
     */
    void pauseSpin() {
        int ticks = 10;
        // 执行等待循环
        for (int p = 0; p < ticks; p++) {
  }
    }

    /**
     * 保持循环操作
     */
    void holdSpin() {
        int loops = 10;
        // 执行空循环
        for (int hold = 0; hold < loops; hold++) {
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

    /**
     * 打印一行文本
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatusOne(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusTwo(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusThree(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusFour(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusFive(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusSix(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    public static void logStatusSeven(String[] stringArray) {
        System.out.println(decode("", ""));
    }

    void compareClockTicks() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date readClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockStamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readClockNow() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
