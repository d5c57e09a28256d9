package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class MessageActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_bwwyewc74);
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate4() {
        return new Date();
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate5() {
        return new Date();
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate1() {
        return new Date();
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate3() {
        return new Date();
    }

    void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	 public static void printFirstMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printSecondMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printThirdMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printFourthMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	    public static void printFifthMessage(String[] localArrayOfString) {
	        System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	    }

	 void checkClockOne() {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException1()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateOne()
	    {
	        return new Date();
	    }

	    void failWithException2()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateTwo()
	    {
	        return new Date();
	    }

	    Date newDateThree()
	    {
	        return new Date();
	    }

	    void checkClockTwo()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException3()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    Date newDateFour()
	    {
	        return new Date();
	    }

	    void checkClockThree()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void checkClockFour()
	    {
	        long currentTimeMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else if (System.currentTimeMillis() == currentTimeMillis)
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        else
	        {
	            System.out.println(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	    }

	    void failWithException4()
	    {
	        try
	        {
	            throw new Exception(Codec.Tables.Registry.Strings.StringDecoder.decode("", ""));
	        }
	        catch (Exception localException)
	        {
	            throw new RuntimeException(localException);
	        }
	    }

	    void idleLoopOne()
	    {
	        for (int i = 0; i < 10; i++);
	    }

	    void idleLoopTwo()
	    {	
	        for (int i = 0; i < 10; i++);
	    }

	    void idleLoopThree() {
	        for (int i = 0; i < 10; i++);
	    }

    void delayMedium() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void checkClockReset() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long n0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == n0){
            System.out.println(StringDecoder.decode("",  ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAuthError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void delayShort() {
        for(int i=0; i<10; i++);
    }

    void delayLong() {
        for(int i=0; i<10; i++);
    }

    void pauseBriefly() {
        int i=0, j=10;
        while(i++ < j);
    }

    Date currentTicks() {
        return new Date();
    }

    void spinWait() {
        int i=0, j=10;
        while(i++ < j);
    }

    void pauseAwhile() {
        int i=0, j=10;
        while(i++ < j);
    }

    void idleSpin() {
        for(int i=0; i<10; i++);
    }

    void countTicks() {
        for(int i=0; i<10; i++);
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void throwFirst() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOne() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThird() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeTwo() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeThree() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeFour() {
        long changedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == changedTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    void spinTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void spinThree() {
        for (int warmup = 0; warmup < 10; warmup++) {
        }
    }

    void spinFour() {
        for (int paddingCounter = 0; paddingCounter < 10; paddingCounter++) {
        }
    }
}
