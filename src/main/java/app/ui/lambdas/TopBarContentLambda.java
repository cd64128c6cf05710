/*
 * Passes the stored hostState to k1_2.j. Every kind runs the same body: when the int masked with
 * 11 equals 2 and E() returns true, only Q() is called; otherwise k1_2.j receives hostState, two
 * nulls, the composer and 6.
 */
package app.ui.lambdas;

import O.k1_2;
import O.m3_2;

public final class TopBarContentLambda extends M3.l_2 implements L3.e_2 {
public final int kind;
public final m3_2 hostState;

/**
 * kind changes nothing in l, because all four branches are identical.
 */
public TopBarContentLambda(m3_2 hostState, int i) {
super(2);
this.kind = i;
this.hostState = hostState;
}

@Override
public final Object l(Object input, Object obj) {
switch (this.kind) {
case 0:
{
Q.o_2 composer = (Q.o_2)input;
if ((((Number)obj).intValue() & 11) == 2 && composer.E()) {
composer.Q();
} else {
k1_2.j(this.hostState, null, null, composer, 6);
}
return y3.k_2.a;
}
case 1:
{
Q.o_2 composer = (Q.o_2)input;
if ((((Number)obj).intValue() & 11) == 2 && composer.E()) {
composer.Q();
} else {
k1_2.j(this.hostState, null, null, composer, 6);
}
return y3.k_2.a;
}
case 2:
{
Q.o_2 composer = (Q.o_2)input;
if ((((Number)obj).intValue() & 11) == 2 && composer.E()) {
composer.Q();
} else {
k1_2.j(this.hostState, null, null, composer, 6);
}
return y3.k_2.a;
}
default:
{
Q.o_2 composer = (Q.o_2)input;
if ((((Number)obj).intValue() & 11) == 2 && composer.E()) {
composer.Q();
} else {
k1_2.j(this.hostState, null, null, composer, 6);
}
return y3.k_2.a;
}
}
}
}
