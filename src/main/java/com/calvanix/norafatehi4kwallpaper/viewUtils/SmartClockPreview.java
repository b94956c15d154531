/*
 * Draws a digital clock preview as a custom View, picking one of twelve text layouts (0 to 11) by
 * textClockPosition and scaling every font size and offset from a center point and a radius. The
 * constructors run init() to build the paints and then config() to set the center and halve the
 * given size into radius. setTextClockPosition() rebuilds the paints and asks for a redraw. Each
 * onDraw() passes to drawBg(), which reads the current hour and minute, pads them and draws the
 * chosen layout; layouts that show a date call Calendar_data() first to fill the weekday, day and
 * month strings. Shadow, transfer-mode and typeface changes a layout makes stay on the shared
 * paints until init() recreates them.
 */
package com.calvanix.norafatehi4kwallpaper.viewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.calvanix.norafatehi4kwallpaper.utils.TinyDB;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SmartClockPreview extends View {

    private final int colorpref;

    TinyDB tinyDB;
    /**
     * Kept so layouts 3, 4 and 6 can reach the battery service while drawing.
     */
    Context context;
    private Bitmap background_round;
    private Bitmap scaledbackground_round;
    private final int sizeScaled = -1;
    private Paint scaledmFilterPaint;

    /**
     * drawBg() replaces this with a fresh instance on every draw, so the hour, minute and AM/PM
     * fields always come from the moment of that draw.
     */
    private Calendar mCalendar;
    private Paint mPaint_date;
    private Paint mPaint_date1, mPaint_date2;
    /**
     * Hold the day of month, the upper-case month abbreviation and the three-letter weekday
     * written by Calendar_data(). Every layout in drawBg() that reads them calls Calendar_data()
     * first, so these starting values are not what gets drawn.
     */
    private String useddate = "", usedmonth = "MM", usedweekday = "DD";
    private Paint mPaintDigital_time_Hour, mPaintDigital_time_Min, mPaintDigital_time_Colon;
    /**
     * Selects the layout in drawBg() and is 10 by default. Values outside 0 to 11 reach the empty
     * default branch, so only the optional background bitmap is drawn.
     */
    private int textClockPosition = 10;
    /**
     * Scratch coordinates that each layout recomputes before drawing, so their stored values only
     * reflect the most recent layout. X values are string centers because every text paint uses
     * center alignment; Y values are text baselines.
     */
    float Digital_time_Hours_X_offset;
    float Digital_time_Mintues_X_offset;
    float Digital_time_Hours_Y_offset;
    float Digital_time_Mintues_Y_offset;
    float Digital_time_Colon_Y_offset;
    float Digital_time_Colon_X_offset;
    /**
     * Zero-padded hour (01 to 12) and minute (00 to 59) strings, rebuilt at the start of each
     * drawBg() call.
     */
    private String used12hours, usedtwntymintues;
    private int twntmintues;
    private int t12hours;
    /**
     * Clock center in view pixels, set by config(). The constructors pass these defaults straight
     * back through config(), so the center starts at (200, 200).
     */
    private float positionX = 200;
    private float positionY = 200;
    /**
     * Holds half the size passed to config(), and every text size and offset in drawBg() is a
     * fraction of it. The constructors pass this starting 800 to config(), which leaves radius at
     * 400.
     */
    private int radius = 800;

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one. The order must therefore start at Sunday, to
     * match Calendar.SUNDAY being 1 and Calendar.SATURDAY being 7.
     */
    private final String[] stringsDays = {
            "SUN",
            "MON",
            "TUE",
            "WED",
            "THU",
            "FRI",
            "SAT"
    };

    /**
     * Returns the halved value, not the size originally given to config(). Passing it back into
     * config() would halve it again, for example 400 becomes 200.
     */
    public int getRadius() {
        return radius;
    }

    /**
     * Stores the value directly, without halving and without calling invalidate(), so the new
     * scale appears only at the next redraw that something else triggers.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Builds the paints, then calls config() with the default center and the starting 800. That
     * halves it to a radius of 400, rebuilds the paints once more because the size is not -1, and
     * requests a draw.
     */
    public SmartClockPreview(Context context) {
        super(context);
        tinyDB = new TinyDB(context);
        this.context=context;
        colorpref = -1;
        init();
        config(positionX,positionY,radius);
    }

    /**
     * Constructor used when the view is inflated from XML. The attributes go only to View, and the
     * same defaults as the one-argument constructor apply.
     */
    public SmartClockPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        tinyDB = new TinyDB(context);
        this.context=context;
        colorpref = -1;
        init();
        config(positionX,positionY,radius);
    }

    /**
     * Treats size as a full width and stores size / 2 with integer division, so an odd size drops
     * the remainder: 801 gives 400. A size of -1 gives radius 0, because Java truncates toward
     * zero, and skips init(). Any other size recreates every paint through init(), which also
     * clears shadows and typefaces left by earlier layouts.
     */
    public void config(float positionX,float positionY , int size){
        this.positionX=positionX;
        this.positionY=positionY;
        this.radius= size / 2;
        if (size != -1){
            init();
        }
        invalidate();
    }



    /**
     * Drawing goes only through drawBg(). This class runs no timer, so the shown time changes only
     * when something triggers a redraw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
    }

    public int getTextClockPosition() {
        return textClockPosition;
    }

    /**
     * Recreates all paints before the redraw so that shadows, transfer modes and the asset
     * typeface from the previous layout do not carry into the newly chosen one.
     */
    public void setTextClockPosition(int textClockPosition) {
        this.textClockPosition = textClockPosition;
        init();
        invalidate();
    }

    /**
     * Creates new paint objects instead of resetting the old ones, which discards every change a
     * layout made. With center alignment, the X passed to drawText is the horizontal middle of the
     * string. Hour and date paints start white; minute and colon paints start yellow.
     */
    public void init() {
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        scaledmFilterPaint = new Paint();
        scaledmFilterPaint.setFilterBitmap(true);

        mPaint_date = new TextPaint();
        mPaint_date.setColor(Color.WHITE);
        mPaint_date.setTextAlign(Paint.Align.CENTER);
        mPaint_date.setAntiAlias(true);

        mPaint_date1 = new TextPaint();
        mPaint_date1.setColor(Color.WHITE);
        mPaint_date1.setTextAlign(Paint.Align.CENTER);
        mPaint_date1.setAntiAlias(true);

        mPaint_date2 = new TextPaint();
        mPaint_date2.setColor(Color.WHITE);
        mPaint_date2.setTextAlign(Paint.Align.CENTER);
        mPaint_date2.setAntiAlias(true);

        mPaintDigital_time_Hour = new TextPaint();
        mPaintDigital_time_Hour.setColor(Color.WHITE);
        mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Hour.setAntiAlias(true);

        mPaintDigital_time_Min = new TextPaint();
        mPaintDigital_time_Min.setColor(Color.YELLOW);
        mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Min.setAntiAlias(true);

        mPaintDigital_time_Colon = new TextPaint();
        mPaintDigital_time_Colon.setColor(Color.YELLOW);
        mPaintDigital_time_Colon.setTextAlign(Paint.Align.CENTER);
        mPaintDigital_time_Colon.setAntiAlias(true);

    }

    /**
     * Reads the current time and pads it, then draws the layout chosen by textClockPosition. Each
     * layout sets the text sizes it uses, as fractions of radius, on every call, so a new radius
     * takes effect on the next draw without rebuilding the paints.
     */
    private void drawBg(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);

        // Places the bitmap's top-left corner half a radius up and to the left of the center. For
        // example, center (200, 200) with radius 400 puts it at (0, 0).
        if (scaledbackground_round != null) {
            canvas.drawBitmap(scaledbackground_round, (positionX - radius / 2.0F), positionY - radius / 2.0F, null);
        }


        // A Calendar holds one fixed instant, so reusing the instance from init() would freeze the
        // clock at the time of construction.
        mCalendar = Calendar.getInstance();

        // Calendar.HOUR runs from 0 to 11, so both midnight and noon read as 0 here.
        t12hours = mCalendar.get(Calendar.HOUR);
        used12hours = (t12hours + "");

        twntmintues = mCalendar.get(Calendar.MINUTE);
        usedtwntymintues = (twntmintues + "");
        // The order of these checks matters. For hour 0, the first check sets "12", the padding
        // check overwrites it with "00" because 0 < 10, and the last check restores "12". Hour 7
        // becomes "07", hour 11 stays "11", and minute 5 becomes "05".
        if (t12hours == 0) used12hours = "12";
        if (t12hours < 10) used12hours = ("0" + t12hours);
        if (twntmintues < 10) usedtwntymintues = "0" + twntmintues + "";
        if (t12hours == 0) used12hours = "12";


        // each position value selects a different clock layout
        switch (textClockPosition) {
            default:
                break;
            // Draws "hh : mm" four times in the same place, each time with the same pink shadow
            // shifted 5 px down, up, right and then left, so the four shadows surround the text.
            // At radius 400 the text size is 80 px and the baseline sits 8 px above the center.
            case 0:



                String times = (used12hours) + " : " + usedtwntymintues;
                Digital_time_Colon_X_offset = positionX;
                Digital_time_Colon_Y_offset = (float) (positionY - (radius*0.02));

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(5, 0, 5, Color.parseColor("#e81675"));
                canvas.drawText(times, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Hour);
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(5, 0, -5, Color.parseColor("#e81675"));
                canvas.drawText(times, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Hour);
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(5, 5, 0, Color.parseColor("#e81675"));
                canvas.drawText(times, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Hour);
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(5, -5, 0, Color.parseColor("#e81675"));
                canvas.drawText(times, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Hour);
                // Date strings are refreshed just before use. The single line "dd MMM, DAY" sits
                // 0.12 radius below the center at 0.08 radius text size.
                Calendar_data();

                mPaint_date1.setTextSize((float) (radius * 0.08));
                canvas.drawText(useddate + " " + usedmonth + ", " + usedweekday, positionX, (float) (positionY + radius * 0.12), mPaint_date1);
                break;


            // A large hour to the left of center, smaller yellow minutes raised to the right, and
            // AM/PM in the small colon paint directly under the minutes at the same X. At radius
            // 400 the hour is 100 px text centered 40 px left, and the minutes are 60 px text
            // centered 60 px right.
            case 1:
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));

                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.25));

                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.05));
                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.1));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.04));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);
                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.15));
                Digital_time_Mintues_Y_offset = (float) (positionY - (radius * 0.02));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Digital_time_Colon_X_offset = (float) (positionX + (radius * 0.15));
                Digital_time_Colon_Y_offset = (float) (positionY + (radius * 0.04));
                // AM_PM only takes Calendar.AM or Calendar.PM, so the else branch covers exactly
                // the afternoon and evening hours.
                int am_or_pm_text = mCalendar.get(Calendar.AM_PM);
                String am_pm = "AM";
                if (am_or_pm_text == Calendar.AM) {
                    am_pm = "AM";
                } else {
                    am_pm = "PM";
                }
                canvas.drawText(am_pm, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Colon);
                Calendar_data();
                mPaint_date1.setTextSize((float) (radius * 0.06));
                canvas.drawText(useddate + " " + usedmonth + ", " + usedweekday, positionX, (float) (positionY + radius * .13), mPaint_date1);

                break;

            // One centered line such as "07:05 pm", in lower case with a downward magenta shadow.
            // Weekday, day and month follow as three separate strings on one baseline 0.23 radius
            // below center, centered at -0.11, 0 and +0.1 radius.
            case 2:

                String typeH = "";
                int AMORPM = mCalendar.get(Calendar.AM_PM);
                if (AMORPM == Calendar.AM) {
                    typeH = "am"; //am
                } else {
                    typeH = "pm";
                }

                String final_time = used12hours + ":" + usedtwntymintues + " " + typeH;
                Digital_time_Colon_X_offset = positionX;
                Digital_time_Colon_Y_offset = (float) (positionY + (radius * 0.04));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.11));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(5, 0, 5, Color.parseColor("#CA2EA7"));
                canvas.drawText(final_time, Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Hour);
                Calendar_data();

                mPaint_date.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (positionX - radius * 0.11), (float) (positionY + radius * 0.23), mPaint_date);

                mPaint_date1.setTextSize((float) (radius * 0.07));
                canvas.drawText(useddate, (float) (positionX - radius * 0.0), (float) (positionY + radius * 0.23), mPaint_date1);

                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedmonth, (float) (positionX + radius * 0.1), (float) (positionY + radius * 0.23), mPaint_date2);

                break;
            // Hour, colon and minutes share a baseline 0.1 radius above center, with hour and
            // minutes 0.14 radius either side. The colon uses the minute paint so it matches the
            // minute color and size.
            case 3:

                mPaintDigital_time_Min.setTextSize((float) (radius * 0.15));


                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.15));

                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.14));
                Digital_time_Hours_Y_offset = (float) (positionY - (radius * 0.1));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                Digital_time_Colon_X_offset = positionX;
                Digital_time_Colon_Y_offset = (float) (positionY - (radius * 0.1));
                canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Min);

                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.14));
                Digital_time_Mintues_Y_offset = (float) (positionY - (radius * 0.1));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                Calendar_data();
                mPaintDigital_time_Colon.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Colon.setShadowLayer(3, 0, 4, Color.parseColor("#98219C"));
                // A horizontal rule 0.6 radius long (240 px at radius 400) just under the time,
                // drawn with the colon paint and the purple shadow set above.
                canvas.drawLine((float) (positionX - (radius * 0.3)), (float) (positionY - (radius * 0.05)), (float) (positionX + (radius * 0.3)), (float) (positionY - (radius * 0.05)), mPaintDigital_time_Colon);

                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.06));
                canvas.drawText(usedweekday, (float) (positionX - radius * 0.06), (float) (positionY + radius * 0.05), mPaint_date);
                canvas.drawText(useddate, (float) (positionX + radius * 0.08), (float) (positionY + radius * 0.05), mPaint_date1);
                // mPaint_date2 draws the month before the battery block below sets its asset
                // typeface. That typeface stays on the paint, so from the second draw onward the
                // month uses it too, until init() runs.
                canvas.drawText(usedmonth, positionX, (float) (positionY + radius * 0.14), mPaint_date2);
                BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

                // BatteryManager.getIntProperty and BATTERY_PROPERTY_CAPACITY exist from API 21,
                // so older devices skip the percentage. The capacity is the remaining charge as a
                // whole percent, so 76 is drawn as "76%".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    String batteryText = batLevel + "%";
                    mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));
                    canvas.drawText(batteryText, positionX, (float) (positionY + radius * 0.23), mPaint_date2);
                }

                break;
            // The same hour-colon-minute row as layout 3, but nearer the center: the baseline is
            // 0.01 radius above it and the digits sit 0.16 radius either side. The time has teal
            // shadows; weekday, day, month and battery get pink ones.
            case 4:

                mPaintDigital_time_Min.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Min.setShadowLayer(1, 0, 2, Color.parseColor("#009688"));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(1, 0, 1, Color.parseColor("#009688"));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.2));
                mPaintDigital_time_Colon.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Colon.setShadowLayer(1, 0, 2, Color.parseColor("#009688"));
                mPaintDigital_time_Colon.setTextSize((float) (radius * 0.15));
                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.16));
                Digital_time_Hours_Y_offset = (float) (positionY - (radius * 0.01));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                Digital_time_Colon_X_offset = positionX;
                Digital_time_Colon_Y_offset = (float) (positionY - (radius * 0.01));
                canvas.drawText(":", Digital_time_Colon_X_offset, Digital_time_Colon_Y_offset, mPaintDigital_time_Colon);

                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.16));
                Digital_time_Mintues_Y_offset = (float) (positionY - (radius * 0.01));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                Calendar_data();
                mPaint_date.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaint_date.setShadowLayer(1, 0, 2, Color.parseColor("#F347BA"));
                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaint_date1.setShadowLayer(1, 0, 2, Color.parseColor("#F347BA"));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaint_date2.setShadowLayer(1, 0, 2, Color.parseColor("#F347BA"));
                mPaint_date2.setTextSize((float) (radius * 0.06));

                canvas.drawText(usedweekday, (float) (positionX - radius * 0.06), (float) (positionY + radius * 0.08), mPaint_date);
                canvas.drawText(useddate, (float) (positionX + radius * 0.08), (float) (positionY + radius * 0.08), mPaint_date1);
                canvas.drawText(usedmonth, positionX, (float) (positionY + radius * 0.16), mPaint_date2);
                BatteryManager bm2 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel = bm2.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    String batteryText = batLevel + "%";
                    mPaint_date2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                    mPaint_date2.setShadowLayer(1, 0, 2, Color.parseColor("#F347BA"));
                    // mPaint_date2 changes size twice per draw: 0.06 radius for the month above,
                    // then 0.04 radius for the battery text. The month must therefore be drawn
                    // first, and the size set before the month draw puts it back to 0.06 on the
                    // next frame.
                    mPaint_date2.setTextSize((float) (radius * 0.04));
                    canvas.drawText(batteryText, positionX, (float) (positionY + radius * 0.22), mPaint_date2);
                }

                break;

            // A single centered "hh : mm" at 0.27 radius with a light-blue shadow, and one date
            // line "DAY, dd MMM" 0.16 radius below the center.
            case 5:

                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(1, 0, 1, Color.parseColor("#4BB0C9"));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.27));

                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.04));
                canvas.drawText(used12hours + " : " + usedtwntymintues, positionX, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);


                Calendar_data();

                mPaint_date.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaint_date.setShadowLayer(1, 0, 2, Color.parseColor("#E473FE"));
                mPaint_date.setTextSize((float) (radius * 0.08));
                canvas.drawText(usedweekday + ", " + useddate + " " + usedmonth, positionX, (float) (positionY + radius * 0.16), mPaint_date);

                break;
            // A very large hour just left of center, with smaller minutes below and to its right.
            // Weekday and day stack under the hour, and the battery percentage sits to the right
            // of the hour in the asset typeface. No month is shown.
            case 6:
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.32));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.18));

                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.06));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.02));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);


                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.13));
                // The minute baseline is derived from the hour baseline rather than from the
                // center, ending 0.185 radius below center; at radius 400 that is 8 px plus 66 px,
                // so 74 px.
                Digital_time_Mintues_Y_offset = (float) (Digital_time_Hours_Y_offset + (radius * 0.165));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();

                mPaint_date.setTextSize((float) (radius * 0.07));
                mPaint_date1.setTextSize((float) (radius * 0.07));
                mPaint_date2.setTextSize((float) (radius * 0.07));
                canvas.drawText(usedweekday, (float) (positionX - radius * 0.07), (float) (positionY + radius * 0.11), mPaint_date);
                canvas.drawText(useddate, (float) (positionX - radius * 0.06), (float) (positionY + radius * 0.19), mPaint_date1);
                BatteryManager bm4 = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    int batLevel = bm4.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    String batteryText = batLevel + "%";

                    mPaint_date2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));
                    canvas.drawText(batteryText, (float) (positionX + radius * 0.16), (float) (positionY + radius * 0.02), mPaint_date2);
                }

                break;
            // Hour at 0.38 radius and minutes at 0.24 radius share one baseline 0.07 radius below
            // center, followed by weekday and day side by side at 0.12 radius. No month or battery
            // is drawn.
            case 7:

                mPaintDigital_time_Min.setTextSize((float) (radius * 0.24));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.38));

                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.1));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.07));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);


                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.16));
                Digital_time_Mintues_Y_offset = (float) (positionY + (radius * 0.07));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);
                Calendar_data();

                mPaint_date.setTextSize((float) (radius * 0.12));
                mPaint_date1.setTextSize((float) (radius * 0.12));

                canvas.drawText(usedweekday, (float) (positionX - radius * 0.08), (float) (positionY + radius * 0.2), mPaint_date);
                canvas.drawText(useddate, (float) (positionX + radius * 0.08), (float) (positionY + radius * 0.2), mPaint_date1);

                break;
            // Like layout 5 but with a plain "hh:mm", a blue shadow on the time and a yellow
            // shadow on the date line.
            case 8:
                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(1, 0, 1, Color.parseColor("#03A9F4"));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.25));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.05));
                canvas.drawText(used12hours + ":" + usedtwntymintues, positionX, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);


                Calendar_data();

                mPaint_date.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaint_date.setShadowLayer(1, 0, 2, Color.parseColor("#FFEB3B"));
                mPaint_date.setTextSize((float) (radius * 0.075));
                canvas.drawText(usedweekday + ", " + useddate + " " + usedmonth, positionX, (float) (positionY + radius * 0.14), mPaint_date);

                break;
            // Time and date form one string such as "07:05  MON 03", so Calendar_data() has to run
            // before that string is built, not only before drawing.
            case 9:
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.17));
                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.0));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.067));
                Calendar_data();
                String timeAndDate = used12hours + ":" + usedtwntymintues + "  " + usedweekday + " " + useddate;
                canvas.drawText(timeAndDate, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                break;
            // Hour stacked above minutes, both centered at positionX at 0.25 radius, with a pink
            // shadow on the hour and a blue one on the minutes. No date is shown, so
            // Calendar_data() is not called.
            case 10:

                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(1, 0, 1, Color.parseColor("#D12ECF"));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.25));
                mPaintDigital_time_Min.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Min.setShadowLayer(1, 0, 1, Color.parseColor("#006EC6"));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.25));
                Digital_time_Hours_X_offset = (float) (positionX + (radius * 0.0));
                Digital_time_Hours_Y_offset = (float) (positionY - (radius * 0.03));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.0));
                Digital_time_Mintues_Y_offset = (float) (positionY + (radius * 0.17));
                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                break;
            // The same stacking as layout 10 but smaller (0.18 radius) and staggered: the hour
            // sits 0.05 radius left of center and the minutes 0.05 radius right and lower, both
            // with blue shadows.
            case 11:

                mPaintDigital_time_Hour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Hour.setShadowLayer(1, 0, 1, Color.parseColor("#006EC6"));
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));

                mPaintDigital_time_Min.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                mPaintDigital_time_Min.setShadowLayer(1, 0, 1, Color.parseColor("#006EC6"));
                mPaintDigital_time_Min.setTextSize((float) (radius * 0.18));

                Digital_time_Hours_X_offset = (float) (positionX - (radius * 0.05));
                Digital_time_Hours_Y_offset = (float) (positionY + (radius * 0.05));


                Digital_time_Mintues_X_offset = (float) (positionX + (radius * 0.05));
                Digital_time_Mintues_Y_offset = (float) (positionY + (radius * 0.2));
                canvas.drawText(used12hours, Digital_time_Hours_X_offset, Digital_time_Hours_Y_offset, mPaintDigital_time_Hour);

                canvas.drawText(usedtwntymintues, Digital_time_Mintues_X_offset, Digital_time_Mintues_Y_offset, mPaintDigital_time_Min);

                break;
        }
    }


    /**
     * Fills useddate, usedmonth and usedweekday from a Calendar of its own, not from mCalendar,
     * each time a layout needs the date.
     */
    private void Calendar_data() {
        final Date date = Calendar.getInstance().getTime();
        final Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Formatting with dashes and splitting on "-" gives year, month abbreviation and day in
        // that order. Index 2 is the two-digit day, and index 1 is the month abbreviation in the
        // device's default locale, upper-cased for display.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MMM-dd");
        String currentDateAndTime = sdf.format(date);
        String[] splited = currentDateAndTime.split("-");
        useddate = splited[2];
        usedmonth = (splited[1].toUpperCase());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives 0 to 6 for
        // stringsDays; for example, Calendar.MONDAY (2) maps to index 1, "MON".
        int position = c.get(Calendar.DAY_OF_WEEK) - 1;
        usedweekday = (stringsDays[position]);
    }
}
