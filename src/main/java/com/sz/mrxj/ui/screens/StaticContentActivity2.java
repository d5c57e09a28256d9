package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticContentActivity2 extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_hwxvcac52);
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void checkClockSkew() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockDrift() {
        long driftSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSample) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == driftSample) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception faultWrapper) {
            throw new RuntimeException(faultWrapper);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long beforeJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeJitter) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == beforeJitter) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception failureWrapper) {
            throw new RuntimeException(failureWrapper);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception issueWrapper) {
            throw new RuntimeException(issueWrapper);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockLag() {
        long lagSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagSample) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == lagSample) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception problemWrapper) {
            throw new RuntimeException(problemWrapper);
        }
    }

    void checkClockOffset() {
        long offsetBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBase) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == offsetBase) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockStall() {
        long stallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == stallStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }


}
