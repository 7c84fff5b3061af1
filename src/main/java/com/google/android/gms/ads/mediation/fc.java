/*
 * Abstract holder of ad asset values that a subclass fills through final setters and readers fetch
 * through final getters whose names do not match the fields they touch; for example, Qn() reads
 * It, which mh() sets. Reference fields start null, so the getters annotated as non-null return
 * null until the matching setter runs, except the Bundle, which exists from construction.
 * Subclasses must implement NE and may override the empty hooks dP, tA and zt and the readers SS,
 * tw, qi and yF.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.List;
import java.util.Map;

public abstract class fc {
    private String It;
    private List<com.google.android.gms.ads.fc.Ut_2> MY;
    private Object Qn;
    private String SS;
    private com.google.android.gms.ads.fc.Ut_2 Ut;
    private View Xz_2;
    private boolean dP;
    private Double fj;
    private String fy;
    private View gV;
    private boolean kY;
    private boolean qi;
    private String tw;
    private String vF;
    private float yF;
    private String yt;
    private com.google.android.gms.ads.zt zE;
    /**
     * Created eagerly and never replaced, and fj() hands out this same instance, so entries a
     * caller adds stay on the object.
     */
    private Bundle gw = new Bundle();

    @RecentlyNonNull
    public final View Cz() {
        return this.gV;
    }

    public final void Ir(boolean value) {
        this.dP = value;
    }

    @RecentlyNonNull
    public final com.google.android.gms.ads.fc.Ut_2 It() {
        return this.Ut;
    }

    @RecentlyNonNull
    public final String MY() {
        return this.tw;
    }

    /**
     * The only abstract method, so each concrete subclass must supply it; it receives a view plus
     * two name-to-view maps.
     */
    public abstract void NE(@RecentlyNonNull View view, @RecentlyNonNull Map<String, View> views,
            @RecentlyNonNull Map<String, View> otherViews);

    /**
     * The value is a boxed Double, so gw() returns null rather than 0.0 until this is called.
     */
    public final void OX(@RecentlyNonNull Double value) {
        this.fj = value;
    }

    public final void Pk(@RecentlyNonNull String value) {
        this.vF = value;
    }

    @RecentlyNonNull
    public final String Qn() {
        return this.It;
    }

    /**
     * Returns 0.0f regardless of any state held here; only an override changes the value.
     */
    public float SS() {
        return 0.0f;
    }

    public final void TH(@RecentlyNonNull String value) {
        this.fy = value;
    }

    public final void TI(@RecentlyNonNull com.google.android.gms.ads.fc.Ut_2 value) {
        this.Ut = value;
    }

    @RecentlyNonNull
    public final String Ut() {
        return this.SS;
    }

    public final void VY(@RecentlyNonNull String value) {
        this.tw = value;
    }

    @RecentlyNonNull
    public final com.google.android.gms.ads.zt XU() {
        return this.zE;
    }

    public final boolean Xz() {
        return this.dP;
    }

    @RecentlyNonNull
    public final Object YS() {
        return this.Qn;
    }

    public final void bH(@RecentlyNonNull String value) {
        this.yt = value;
    }

    /**
     * Empty by default, like tA and zt, so overriding it adds behaviour without touching the
     * stored values.
     */
    public void dP(@RecentlyNonNull View view) {
    }

    public final void fc(@RecentlyNonNull String value) {
        this.SS = value;
    }

    @RecentlyNonNull
    public final Bundle fj() {
        return this.gw;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list show through zE().
     */
    public final void fo(@RecentlyNonNull List<com.google.android.gms.ads.fc.Ut_2> list) {
        this.MY = list;
    }

    @RecentlyNonNull
    public View fy() {
        return this.Xz_2;
    }

    public final boolean gV() {
        return this.kY;
    }

    @RecentlyNonNull
    public final Double gw() {
        return this.fj;
    }

    public final void jm(@RecentlyNonNull Object value) {
        this.Qn = value;
    }

    @RecentlyNonNull
    public final String kY() {
        return this.vF;
    }

    public final void mh(@RecentlyNonNull String value) {
        this.It = value;
    }

    public final void pN(boolean value) {
        this.kY = value;
    }

    public float qi() {
        return this.yF;
    }

    public void tA(@RecentlyNonNull View view) {
    }

    public float tw() {
        return 0.0f;
    }

    @RecentlyNonNull
    public final String vF() {
        return this.fy;
    }

    public boolean yF() {
        return this.qi;
    }

    public final void yl(@RecentlyNonNull com.google.android.gms.ads.zt value) {
        this.zE = value;
    }

    @RecentlyNonNull
    public final String yt() {
        return this.yt;
    }

    @RecentlyNonNull
    public final List<com.google.android.gms.ads.fc.Ut_2> zE() {
        return this.MY;
    }

    public void zt() {
    }
}
