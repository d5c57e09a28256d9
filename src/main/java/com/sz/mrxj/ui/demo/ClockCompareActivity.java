package com.sz.mrxj.ui.demo;

import static runtime.support.support.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCompareActivity extends Activity {
    public static void printNoticeSeven(String[] args) {
        System.out.println(
                decode("8OghYSY=", "uI1NDUkZfJNGJw=="));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(
                decode("gN2wcXc=", "yLjcHRhOUkVB7g=="));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(
                decode("MGvv6Mw=", "eA6DhKOWQAvYMQ=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_cyxrqsc70);
    }

    void checkClockSkewH() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("hfqHbZlWmMpB6r3/g2beDsrcWODx+4VnmA==", "0ZPqCLki6qs3jw=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("sMdplmtT/YlmicTdcJonTKg=", "5K4E80sgieYJ7Q=="));
        } else {
            System.out.println(decode("p+e5lCfY0Y+PK5zl+dhz3NOcxjaPrPPbIcbdmMs=", "6IyVtFOxvOqvWA=="));
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(decode("v2CJGhAK", "+QHgdnVuxUXhFA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("cFyDtZK9RChMbkhZh77V5RY+VWQEXYG/kw==", "JDXu0LLJNkk6Cw=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("5Nx9vsepgUKnHZDGZLKLttQ=", "sLUQ2+fa9S3IeQ=="));
        } else {
            System.out.println(decode("GAO4Y9+9R6oHfiMB+C+LuUW5TmMwSPIs2aNLvUM=", "V2iUQ6vUKs8nDQ=="));
        }
    }

    void checkClockSkewJ() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("qAFx7qdPzg9wSZAEdeXgF5wZaUPcAHPkpg==", "/Ggci4c7vG4GLA=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("myPfgM9qXPVHZ+85xoyDdQk=", "z0qy5e8ZKJooAw=="));
        } else {
            System.out.println(decode("QWxuZfljfH5e/npuLimtZ35tF+NpJyQq/31waRo=", "DgdCRY0KERt+jQ=="));
        }
    }

    void checkClockSkewK() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("cuiJDtD0sF2DjkrtjQWXrOJLmoQG6YsE0Q==", "JoHka/CAwjz16w=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("1575oC9bX1zVsqOE4KxjRAo=", "g/eUxQ8oKzO61g=="));
        } else {
            System.out.println(decode("HQMw1I2DWo5XGCYBcJjZh1idHgU1SHqbi51WmRM=", "Umgc9PnqN+t3aw=="));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkClockSkewL() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("NFMCZ7J5B1qg6QxWBmz1IVVMueNAUgBtsw==", "YDpvApINdTvWjA=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("tq7v6n95nk8g+8K09uYzZss=", "4seCj18K6iBPnw=="));
        } else {
            System.out.println(decode("aXdDzLUMzBxIglJ1A4DhCM4PAZ9BPAmDsxLACww=", "Jhxv7MFloXlo8Q=="));
        }
    }

    void checkClockSkewM() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("FFIp+Urt7BovSixXLfINtb4MNkBgUyvzSw==", "QDtEnGqZnntZLw=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("RRsHRdLWXAViLTEBHkmeyQk=", "EXJqIPKlKGoNSQ=="));
        } else {
            System.out.println(decode("95oOMrqOgdN+oMyYTn7uioPAN73f0UR9vJCNxDo=", "uPEiEs7n7LZe0w=="));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkewN() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("uKttj00HhOrBZoCuaYQKX9b82GzMqm+FTA==", "7MIA6m1z9ou3Aw=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("cfGMuFAj2b85OAXrlbQcPIw=", "JZjh3XBQrdBWXA=="));
        } else {
            System.out.println(decode("QWEqZqku2XMOFnpjair9KttgRwtpKmAprzDVZEo=", "DgoGRt1HtBYuZQ=="));
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception(decode("P/J3nDZz", "eZMe8FMXO8oZHw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewO() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("7w5QFOth4aVLF9cLVB+sObOzUh2bD1Ie6g==", "u2c9ccsVk8Q9cg=="));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("c43PXAqCToXGaweX1lBGnRs=", "J+SiOSrxOuqpDw=="));
        } else {
            System.out.println(decode("1/UNq0lGh+dXm+z3TecdQoX0Hob/vkfkT1iL8BM=", "mJ4hiz0v6oJ36A=="));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitFour() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
