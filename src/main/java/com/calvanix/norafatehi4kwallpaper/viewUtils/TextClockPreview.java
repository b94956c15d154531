/*
 * Draws a live digital clock onto a View: hours and minutes as one large centred string, with
 * seconds, AM or PM, weekday and date in a smaller paint. The layout comes in ten styles, chosen
 * by textClockPosition. Every size and position is a fraction of radius measured from the point
 * centerX, centerY, so config rescales the whole layout. init rebuilds the paints from color1 and
 * color2 and must have run before any draw; setColors and setTextClockPosition call it and then
 * invalidate. Each onDraw reads the current time, formats it, and dispatches on the style to pick
 * a font asset and the offsets.
 */
package com.calvanix.norafatehi4kwallpaper.viewUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.calvanix.norafatehi4kwallpaper.utils.TinyDB;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A plain View with no child views; all visible content is produced by drawBg through onDraw.
 */
public class TextClockPreview extends View {
    private Paint scaledmFilterPaint;
    private int sizeScaled = -1;

    /**
     * Replaced with a fresh instance in init and again on every draw; drawBg also reads AM_PM from
     * it.
     */
    private Calendar mCalendar;
    /**
     * Small paint for seconds, AM/PM, weekday and date; drawBg sets its text size and typeface for
     * the current style on every draw.
     */
    private Paint mPaint_date;
    private Paint mPaint_date1;
    private Paint mPaint_date2;

    /**
     * drawBg draws the whole hours:minutes string with this paint, so the minutes take color1 as
     * well.
     */
    private Paint mPaintDigital_time_Hour;
    private Paint mPaintDigital_time_Min;

    private Paint mPaintDigital_time_Colon;

    /**
     * Recomputed in each style case; the X offset is also reused to centre the weekday and date
     * lines under the time.
     */
    float Digital_time_Hours_X_offset;
    float Digital_time_Hours_Y_offset;

    float Digital_time_Mintues_X_offset;
    float Digital_time_Mintues_Y_offset;

    float Digital_time_Colon_X_offset;
    float Digital_time_Colon_Y_offset;

    /**
     * Raw calendar fields from the latest draw: hour in 0 to 11, minute and second in 0 to 59.
     */
    private int t12hours;
    private int twntmintues;
    private int twntsecound;

    /**
     * Zero-padded strings built from the raw fields; styles 0 and 3 alter them further before
     * drawing.
     */
    private String used12hours;
    private String usedtwntymintues;
    private String usedsecounds;

    /**
     * Filled by Calendar_data during each draw; the initial placeholders only last until the first
     * draw.
     */
    private String useddate = "";
    private String usedmonth = "MM";
    private String usedweekday = "DD";
    private String usedyear = "YYYY";

    /**
     * Style index read by drawBg and setTextFace. Values 0 to 9 each have a case; any other value
     * leaves the view blank, because drawBg has no default case.
     */
    private int textClockPosition = 9;
    /**
     * Starting layout values. The constructors pass them through config, which halves radius, so
     * the default radius used for drawing is 880 / 2 = 440.
     */
    private float centerX = 250;
    private float centerY = 100;
    private int radius = 2640 / 3;

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one. That field runs from 1 for Sunday to 7 for
     * Saturday, so the array must start at Sunday.
     */
    private String[] stringsDays = {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};

    /**
     * color1 goes to the hour and date paints. color2 goes to the minute and colon paints and,
     * through setTextFace styles 7 and 8, to the date paint.
     */
    private int color1 = Color.WHITE;
    private int color2 = Color.YELLOW;

    TinyDB tinyDB;
    Context context;


    /**
     * Both constructors follow the same order: store the context, build the paints with init, then
     * run config with the default fields so that radius is halved once.
     */
    public TextClockPreview(Context context) {
        super(context);
        tinyDB = new TinyDB(context);
        this.context = context;
        init();
        // Feeding the fields back into config turns radius from 880 into 440 here. A later config
        // call halves its own argument, not the current radius, so it does not halve twice.
        config(centerX, centerY, radius);
    }

    /**
     * Used when the view is inflated from a layout; same sequence as the one-argument constructor.
     */
    public TextClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDB = new TinyDB(context);
        this.context = context;
        init();
        config(centerX, centerY, radius);
    }
    /**
     * Sets the centre point and halves mRadius with integer division, so an odd value loses its
     * remainder (881 becomes 440). Every text size and offset scales with the result, and
     * invalidate schedules a redraw.
     */
    public void config(float x, float y, int mRadius) {
        centerX = x;
        centerY = y;
        radius = mRadius / 2;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
    }



    public int getTextClockPosition() {
        return textClockPosition;
    }

    /**
     * Rebuilding the paints first also drops any typeface or color set earlier by setTextFace;
     * invalidate then redraws in the new style.
     */
    public void setTextClockPosition(int mpos) {
        this.textClockPosition = mpos;
        init();
        invalidate();
    }

    /**
     * Creates fresh TextPaint objects on every call and centre-aligns them, so each drawText X is
     * the middle of its string. The current color1 and color2 are applied. Because the paints are
     * replaced, text sizes and typefaces stay at their defaults until the next draw or setTextFace
     * sets them again.
     */
    public void init() {

        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());

        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);

        mPaint_date = new TextPaint();
        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);

        mPaint_date1 = new TextPaint();
        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);

        mPaint_date2 = new TextPaint();
        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);

        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);

        mPaintDigital_time_Min = new TextPaint();
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);

        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);


        // The hour paint gets color1, while the minute and colon paints get color2.
        mPaintDigital_time_Hour.setColor(color1);
        mPaintDigital_time_Min.setColor(color2);
        mPaintDigital_time_Colon.setColor(color2);

        mPaint_date.setColor(color1);
        mPaint_date1.setColor(color1);
        mPaint_date2.setColor(color1);

    }

    /**
     * Reads the clock once per draw, builds the padded strings, then runs the case for
     * textClockPosition. Each case sets size and typeface, draws hours:minutes at the centre,
     * seconds and AM/PM to the right, the weekday above and the date below.
     */
    private void drawBg(Canvas canvas) {
        // A transparent color in the default source-over mode leaves the canvas as it was, so the
        // view adds no background of its own.
        canvas.drawColor(Color.TRANSPARENT);

        // Taking a new instance here makes the values reflect the moment of this draw rather than
        // when init last ran.
        mCalendar = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field, from 0 to 11, so both noon and midnight read 0.
        t12hours = mCalendar.get(Calendar.HOUR);
        used12hours = t12hours + "";
        twntmintues = mCalendar.get(Calendar.MINUTE);
        usedtwntymintues = "" + twntmintues;

        twntsecound = mCalendar.get(Calendar.SECOND);
        usedsecounds = "" + mCalendar.get(Calendar.SECOND);

        // These checks run in order and later ones overwrite earlier ones. Hour 0 first becomes
        // "12", then the padding check turns it into "00", and the check further down resets it to
        // "12". Hour 7 becomes "07"; hour 11 stays "11".
        if (t12hours < 1) {
            used12hours = "12";
        }
        if (t12hours < 10) {
            used12hours = "0" + t12hours;
        }
        // Minutes and seconds are padded to two digits, so 5 becomes "05".
        if (twntmintues < 10) {
            usedtwntymintues = "0" + twntmintues;
        }

        if (twntsecound < 10) {
            usedsecounds = "0" + twntsecound;
        }

        // Must stay after the padding step; without it, noon and midnight would show as "00".
        if (t12hours == 0) {
            used12hours = "12";
        }

        // Every case works in units of radius. With the default radius 440 and centerY 100, style
        // 0 sets the hour text to 176 px and its baseline to 100 + 57.2 = 157.2.
        switch (textClockPosition) {

            case 0:
                /*textStyle 00*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.4));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style1.ttf"));

                mPaint_date.setTextSize((float) (radius * 0.09));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style1.ttf"));


                // Multiplying by 0.0 keeps X at centerX. Since the paint is centre-aligned, the
                // time string is centred on the view's centre point.
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);
                // faint "00:00" backdrop behind the real time
                mPaintDigital_time_Hour.setColor(0x15FFFFFF);

                // The backdrop uses the same size, font and position as the real time, so the
                // digits overlay it. An alpha of 0x15 out of 0xFF makes it faint.
                canvas.drawText("00:00", Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                // Restores color1 before the real time is drawn, because the same paint was just
                // dimmed for the backdrop.
                mPaintDigital_time_Hour.setColor(color1);
                // Inserts a space before each digit 1: "11" becomes " 1 1" and "10" becomes " 10".
                // The strings grow, so the centred time widens and shifts when a 1 appears.
                used12hours = used12hours.replace("1", " 1");
                usedtwntymintues = usedtwntymintues.replace("1", " 1");
                usedsecounds = usedsecounds.replace("1", " 1");

                canvas.drawText("" + used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                // Seconds sit to the right of the time at centerX + 0.47 × radius, which is 250 +
                // 206.8 = 456.8 with the defaults, just below the AM/PM line.
                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.47), (float) (centerY + radius * 0.12), mPaint_date);


                // Must run before the weekday and date are drawn; otherwise those fields still
                // hold the placeholders or the values from the previous draw.
                Calendar_data();
                // The weekday goes above the time at centerY − 0.19 × radius and the date below it
                // at centerY + 0.26 × radius, both centred on the time's X.
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.19), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.26), mPaint_date);

                // AM_PM is read from the same instance as the hour, so the suffix always matches
                // the hour shown.
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.47), (float) (centerY - radius * 0.06), mPaint_date);
                break;

            // Styles 1 to 9 follow the same steps as style 0 but without the backdrop; only the
            // font asset and the fractions of radius change.
            case 1:
                /*textStyle 01*/
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.4));

                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style2.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);
                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.09));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style2.ttf"));

                // In this style, seconds and AM/PM share X at 0.52 × radius, placed below and
                // above the centre line.
                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.52), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.17), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.25), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.52), (float) (centerY - radius * 0.06), mPaint_date);
                break;

            case 2:
                /*textStyle 02*/
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.4));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style3.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);
                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                // Style 2 uses a smaller date text, 0.08 × radius, which is 35.2 px at radius 440.
                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style3.ttf"));

                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.46), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.19), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.47), (float) (centerY - radius * 0.09), mPaint_date);
                break;

            case 3:
                /*textStyle 03*/
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.42));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style4.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                // Like style 0, this style spaces out each digit 1, applied before drawing so the
                // seconds get the same change.
                used12hours = used12hours.replace("1", " 1");
                usedtwntymintues = usedtwntymintues.replace("1", " 1");
                usedsecounds = usedsecounds.replace("1", " 1");

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style4.ttf"));
                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.49), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.19), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.49), (float) (centerY - radius * 0.06), mPaint_date);

                break;
            case 4:
                /*textStyle 04*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.35));
                // Style 4 has a smaller hour size of 0.35 × radius (154 px at radius 440) and date
                // text of 0.06 × radius.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style7.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.06));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style7.ttf"));
                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.51), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.22), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.52), (float) (centerY - radius * 0.12), mPaint_date);

                break;

            case 5:
                /*textStyle 05*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.34));
                // Style 5 has the narrowest hour size, 0.34 × radius, and pushes AM/PM out to 0.55
                // × radius.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style8.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.06));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style8.ttf"));
                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.54), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.20), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.55), (float) (centerY - radius * 0.08), mPaint_date);
                break;

            case 6:
                /*textStyle 06*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.5));
                // Style 6 has the largest hour text, 0.5 × radius, so the weekday moves up to
                // centerY − 0.28 × radius to clear it.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style11.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style11.ttf"));

                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.5), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.28), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.50), (float) (centerY - radius * 0.16), mPaint_date);
                break;
            case 7:
                /*textStyle 07*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));
                // Style 7 places seconds and AM/PM furthest out, at 0.56 × radius.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style14.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.08));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style14.ttf"));

                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.56), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.19), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.56), (float) (centerY - radius * 0.07), mPaint_date);

                break;
            case 8:
                /*textStyle 08*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.42));
                // Style 8 pulls seconds and AM/PM in to 0.45 × radius; the weekday moves up to
                // 0.23 × radius.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style15.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.075));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style15.ttf"));

                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.45), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.23), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.45), (float) (centerY - radius * 0.11), mPaint_date);

                break;
            case 9:
                /*textStyle 09*/

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.44));
                // This is the style drawn when textClockPosition keeps its initial value.
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style16.ttf"));
                Digital_time_Hours_X_offset = (float) (centerX - radius * 0.0);
                Digital_time_Hours_Y_offset = (float) (centerY + radius * 0.13);

                canvas.drawText(used12hours + ":" + usedtwntymintues, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                mPaint_date.setTextSize((float) (radius * 0.075));
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "style16.ttf"));

                canvas.drawText("" + usedsecounds, (float) (centerX + radius * 0.41), (float) (centerY + radius * 0.12), mPaint_date);

                Calendar_data();
                canvas.drawText("" + usedweekday, Digital_time_Hours_X_offset, (float) (centerY - radius * 0.23), mPaint_date);
                canvas.drawText("" + useddate + " " + usedmonth + " " + usedyear, Digital_time_Hours_X_offset, (float) (centerY + radius * 0.24), mPaint_date);
                canvas.drawText("" + (mCalendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM"), (float) (centerX + radius * 0.41), (float) (centerY - radius * 0.12), mPaint_date);

                break;

        }

    }

    /**
     * Formats the current time with the pattern yyyy-MMMM-dd and splits on hyphens, giving the
     * year, full month name and two-digit day in that order. The weekday comes from a separate
     * table lookup.
     */
    private void Calendar_data() {
        //get today's date
        Date currentTime = Calendar.getInstance().getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);

        // SimpleDateFormat without a locale follows the device's default locale for the month
        // name, while the weekday below always comes from the English stringsDays table.
        String dateString = new SimpleDateFormat("yyyy-MMMM-dd").format(currentTime);

        String[] dateParts = dateString.split("-");
        // The indexes follow the pattern order: part 0 is the year, part 1 the month name, part 2
        // the day. Changing the pattern means changing these lines too.
        useddate = dateParts[2];
        usedmonth = dateParts[1].toUpperCase();
        usedyear = dateParts[0].toUpperCase();

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK 1 (Sunday) maps to index 0 and 7 (Saturday) to index 6.
        usedweekday = stringsDays[dayOfWeek - 1];


    }


    /**
     * Assigns per-style typefaces to all six text paints and, for styles 7 and 8, switches the
     * date paint to color2; style 0 and unknown values change nothing. drawBg resets the typefaces
     * of the hour and date paints on every draw, so only the other paints and the date color keep
     * these changes, and only until init runs again.
     */
    public void setTextFace() {

        switch (textClockPosition) {
            case 1:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_semi_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            case 2:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_bold.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "tokarev.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "tokarev.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            case 3:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "pathwaygothicone_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "montserrat_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            case 4:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_regular.ttf"));
                // Stroke width affects drawing only when the paint style includes stroking; a
                // paint from init keeps the default fill style.
                mPaintDigital_time_Colon.setStrokeWidth(12);
                break;
            case 5:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "jetbrains_mono_medium.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DelaGothicOne-Regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "rubik_variablefont_wght.ttf"));
                break;
            case 6:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bungee_shade_regular.ttf"));
                break;
            case 7:
                // This color persists across draws until init rebuilds the paint, for example
                // after setColors or setTextClockPosition.
                mPaint_date.setColor(color2);
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "oswald_variable_font_wght.ttf"));
                break;
            case 8:
                mPaint_date.setColor(color2);
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "open_sans_light.ttf"));
                break;
            case 9:
                mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                mPaintDigital_time_Colon.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "bigshoulders_stencil_display_regular.ttf"));
                break;

        }
    }

    /**
     * Stores both colors and rebuilds every paint through init, so earlier per-paint changes,
     * including typefaces from setTextFace, are dropped. invalidate then redraws with the new
     * colors.
     */
    public void setColors(int color1, int color2) {

        this.color1 = color1;
        this.color2 = color2;
        init();
        invalidate();
    }

}
