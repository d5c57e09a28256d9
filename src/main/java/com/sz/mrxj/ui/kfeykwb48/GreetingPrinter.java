package com.sz.mrxj.ui.kfeykwb48;

public class GreetingPrinter
{
public static void printTitle(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printSubtitle(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

public static void printNote(String[] args)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}

void raiseNotice()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

java.util.Date timestamp()
{
return new java.util.Date();
}

void checkTickDrift()
{
long s = System.currentTimeMillis();
if (System.currentTimeMillis() < s)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == s)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void raiseSignal()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

java.util.Date startTime()
{
return new java.util.Date();
}

void raiseCaution()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

java.util.Date stopTime()
{
return new java.util.Date();
}

void checkTickRewind()
{
long r = System.currentTimeMillis();
if (System.currentTimeMillis() < r)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == r)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

void checkTickFreeze()
{
long x= System.currentTimeMillis();
if (System.currentTimeMillis() < x)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else if (System.currentTimeMillis() == x)
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
}

java.util.Date markTime()
{
return new java.util.Date();
}

java.util.Date lapTime()
{
return new java.util.Date();
}

java.util.Date dateMark()
{
return new java.util.Date();
}

void raiseFailure()
{
try { throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

void idleLoop1() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}

void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}


}
