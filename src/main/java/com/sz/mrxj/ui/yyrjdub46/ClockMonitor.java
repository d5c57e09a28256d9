package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockMonitor{

public static void printBanner(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFooter(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printHeader(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
Date createDate(){
return new Date();
}
Date currentDate(){
return new Date();
}
Date newDate(){
return new Date();
}
void checkClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
Date makeDate(){
return new Date();
}
void verifyClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void compareClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void throwFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
Date today(){
return new Date();
}
Date now(){
return new Date();
}
void testClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void probeClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void inspectClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void raiseFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void signalFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void loop(){
for (int i = 0; i < 10; i++) {
}
}
void spin(){
for (int i = 0; i < 10; i++) {
}
}
}
