package com.sz.mrxj.ui.kfeykwb48;

public class StatusReporter2
{
public static void printHeader(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printBanner(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printSeparator(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

java.util.Date sampleTime()
{
return new java.util.Date();
}

java.util.Date sampleStamp()
{
return new java.util.Date();
}

java.util.Date sampleMark()
{
return new java.util.Date();
}

void checkStampShift()
{
long d = System.currentTimeMillis();
if (System.currentTimeMillis() < d)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == d)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

java.util.Date frameTime()
{
return new java.util.Date();
}

void checkStampJump()
{
long o = System.currentTimeMillis();
if (System.currentTimeMillis() < o)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == o)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void checkStampStall()
{
long h= System.currentTimeMillis();
if (System.currentTimeMillis() < h)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == h)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

java.util.Date frameStamp()
{
return new java.util.Date();
}

void raiseIssue()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void raiseProblem()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void raiseBreak()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

java.util.Date frameMark()
{
return new java.util.Date();
}

java.util.Date frameClock()
{
return new java.util.Date();
}

void tickWait1() {
for (int i = 0; i < 10; i++) {
}
}

void tickWait2() {
for (int i = 0; i < 10; i++) {
}
}

void tickWait3() {
for (int i = 0; i < 10; i++) {
}
}

void tickWait4() {
for (int i = 0; i < 10; i++) {
}
}


}
