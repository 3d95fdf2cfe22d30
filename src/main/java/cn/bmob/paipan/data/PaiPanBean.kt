/*
 * Holds one computed birth chart and turns it into display text and spannables for the chart
 * screens. The chart holds birth times, the year, month, day and hour stem-branch pillars, derived
 * pillars, element statistics, luck periods and god/evil tables. Most lookups compare a pillar
 * against the day pillar's trunk, which serves as the reference for ten-god and twelve-stage
 * names. The relation methods collect trunks or branches from the four pillars plus optional extra
 * columns and hand them to RelationEnum. Some renderers read KvStore toggles on every call, and
 * god/evil spans send taps to the top activity's VM through one shared throttle.
 */
package cn.bmob.paipan.data

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import app.binding.ChineseCalendar
import app.binding.KongWangUtil
import app.binding.KvStore

import cn.bmob.paipan.VM

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.pridatec.base.R

import java.math.BigDecimal
import java.util.Calendar

import me.comment.base.java.utils.AtSoundUtil
import me.comment.base.java.utils.TwelveZsUtil
import me.comment.base.java.utils.XingZuoEnum
import me.comment.base.java.utils.enums.BranchEnum
import me.comment.base.java.utils.enums.FiveElementsEnum
import me.comment.base.java.utils.enums.GongWeiEnum
import me.comment.base.java.utils.enums.RelationEnum
import me.comment.base.java.utils.enums.SexEnum
import me.comment.base.java.utils.enums.TrunkEnum
import me.comment.base.java.utils.enums.YinYangWuXing
import me.comment.base.java.utils.enums.XingXiuEnum
import me.comment.base.java.utils.enums.ZodiacEnum
import me.comment.base.java.utils.jieqi.SolarTermDate
import me.comment.base.utils.ellipsize
import me.comment.base.utils.reformatDateRes

@Keep
data class PaiPanBean(
    val areaName: String?,
    var nameShow: Boolean = true,//姓名展示
    val sex: SexEnum?,//性别
    val age: Int?,//年龄

    val dateTime: Long?,//阳历公历时间
    val solarTime: Long?,//阴历时间

    val lunarTime: LunarTime?,//农历日期时间（阴历）

    val year: GanZhi?,//年柱 天干地支
    val month: GanZhi?,//月柱 天干地支
    val day: GanZhi?,//日柱 天干地支
    val hour: GanZhi?,//时柱 天干地支

    val tire: GanZhi?,//【胎元】
    val life: GanZhi?,//【命宫】
    val body: GanZhi?,//【身宫】
    val holdBreath: GanZhi?,//【命主】

    //总
    val personnelCommander: TrunkEnum?,//【人元司令】
    val xingXiu: XingXiuEnum?,//二十八星宿
    val yearEmpty: List<BranchEnum>?,//年柱 空亡
    val dayEmpty: List<BranchEnum>?,//日柱 空亡
    val lifeDivination: String?,//【生命探源】
    val yinYang: List<Int>?,//阴阳
    val dayWs: String?,//【日五行】
    val geJu: String?,//【格局】
    val tongYi: List<Int>?,//[同 异]
    val fiveElementsPower: List<BigDecimal>?,//五行能量
    val fiveElementsCount: List<Int>?,//五行 个数
    val hidderCount: List<Int>?,//藏干 个数

    val ytgBone: YtgBone?,

    val luckDate: LuckDate?,//默认选中的大运信息
    val lucks: List<LucksBean>?,//大运列表
    val books: List<Book>?,

    val felementsStatus: List<String>?,
    val godEvil: GodEvil?,

    var name: String?,

    var tsmCB: Boolean,//特殊命盘
    var shenShaCB: Boolean,//神煞选项框 勾选/取消

    var birthdayTerm: String?,//生辰节气 2020年2月10日12:33:12 2020年1月23日12:33:12
    var birthdayUpTerm: BirthdayUpTerm?,//生辰上一节气 2020年2月10日12:33:12 2020年1月23日12:33:12
    var birthdayDownTerm: BirthdayUpTerm?,//生辰下一节气 2020年2月10日12:33:12 2020年1月23日12:33:12
    var agoSolarTerm: SolarTermDate?,//出生于大寒后4天17小时
    var laterSolarTerm: SolarTermDate?//大寒前3天18小时
) {
    // Looks up the zodiac by the year branch's code. Gives an empty string when the year pillar,
    // its branch or a matching zodiac is missing.
    fun animals(): String {
        val zodiacEnum = ZodiacEnum.fromCode(year?.branch?.code)
        return zodiacEnum?.chineseName ?: ""
    }

    // Declared in the body, so it is left out of equals and copy, and a copied bean starts again
    // at 0. It changes only through initDefaultLucksSelectedIndex.
    var defaultLucksSelectedIndex = 0
        private set

    /**
     * 生肖 ICON
     */
    fun animalsICON(): Drawable? {
        // Uses the same lookup as animals() but returns the zodiac icon, or null when there is no
        // match.
        val zodiacEnum = ZodiacEnum.fromCode(year?.branch?.code)
        return zodiacEnum?.icon
    }

    // A null pillar gives an empty string rather than null. Null is returned only when AtSoundUtil
    // finds nothing for the pair.
    fun atSoundShow(ganZhi: GanZhi?): CharSequence? {
        if (ganZhi == null) {
            return ""
        }
        val eins = AtSoundUtil.findAtSound(ganZhi?.trunk, ganZhi?.branch)
        return eins?.toSpannable()
    }

    /**
     * 本命地支关系
     */
    fun branchBenMing(): String {
        // The branches go in year, month, day, hour order, with nulls kept in the list. An empty
        // relation text is replaced by the no-relation label.
        val branches = listOf(year?.branch, month?.branch, day?.branch, hour?.branch)
        val r = RelationEnum.getBranchRelation(branches)
        return if (r == "") "无关系" else r
    }

    /**
     * 六亿 ：本命、登龙、进气、大运
     */
    fun branchLiuYi(fday: FleetDay?, vararg cb: ColumnBean?): String {
        // Builds the natal four branches, then the branch of each non-null column in argument
        // order, then the fleet day's branch last. For example, two columns and a day give seven
        // branches.
        val branches = mutableListOf(year?.branch, month?.branch, day?.branch, hour?.branch)
        cb.forEach {
            if (it != null) {
                branches.add(it.ganZhi.branch)
            }
        }
        if (fday != null) {
            branches.add(fday.ganZhi.branch)
        }
        val r = RelationEnum.getBranchRelation(branches)
        return if (r == "") "无关系" else r
    }

    fun branchStr(ganZhi: GanZhi?): CharSequence {
        return ganZhi?.branch?.toSpannable() ?: ""
    }

    /**
     * 坐支自坐 禄羊刃魁 墓等
     */
    fun branchStr2(ganZhi: GanZhi?, key: String): CharSequence {
        // Reads the boolean stored under key each time, true when nothing is stored, so a toggle
        // change shows on the next render.
        return ganZhi?.branch?.toSpannable(KvStore.mmkv().decodeBool(key, true)) ?: ""
    }

    /**
     * 藏干显示
     */
    fun cangGanShow(ganZhi: GanZhi?): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        if (ganZhi == null) {
            return builder
        }
        // A pillar without a branch or hidden stems yields the empty builder.
        val tes = ganZhi?.branch?.hiddenStems ?: return builder
        tes.forEachIndexed { index, te ->
            builder.append(te.toSpannable(KvStore.mmkv().decodeBool("preferenceZanggan", true)))
            // Each hidden stem is followed by its ten-god full name relative to the day trunk.
            // Entries are split by newlines with none after the last, so three stems give two
            // newlines.
            val gte = day?.trunk?.godTenWith(te)
            builder.append(gte?.fullName)
            if (tes.size > 1 && index < tes.size - 1) {
                builder.append("\n")
            }
        }
        return builder
    }

    /**
     * 日空
     */
    fun dayKong(ganZhi: GanZhi?): SpannableStringBuilder? {
        // Returns an empty builder, not null, when the pillar or day pillar is missing or the
        // branch is not empty. A match returns the branch spannable labelled 日空.
        val builder = SpannableStringBuilder()
        if (ganZhi == null || day == null) {
            return builder
        }
        //根据 日柱天干地支 计算 空亡
        val dayEmpty = KongWangUtil.findEmpty(day!!.trunk!!, day!!.branch!!)
        // The second empty branch is chosen by the parity of the first one's code: an even code
        // takes the next branch, an odd code the previous one. Both branches are matched against
        // the given pillar.
        val dayEmpty2 = if ((dayEmpty.code % 2 == 0)) dayEmpty.forward(1) else dayEmpty.backward(1)
        if (ganZhi.branch == dayEmpty || ganZhi.branch == dayEmpty2) {
            //【日空】
            return ganZhi.branch?.toSpannable(label = "日空")
        }
        return builder
    }

    // Gives the ten-god short name of the element against the day trunk, or an empty string when
    // either is missing.
    fun godAndGround(ganZhi: YinYangWuXing?): String {
        val tenGod = ganZhi?.let { day?.trunk?.godTenWith(it) }
        return tenGod?.shortName ?: ""
    }

    /**
     * 十神获取
     */
    fun godTen(ganZhi: GanZhi?): String {
        if (ganZhi == null) {
            return ""
        }
        // This is an identity check, so only the instance held in day gets the 元男/元女 label.
        // Another pillar with an equal stem-branch but a different object gets a ten-god name.
        if (ganZhi === day) {
            return if (isMan()) "元男" else "元女"
        }
        val trunk = ganZhi.trunk ?: return ""
        val tenGod = day?.trunk?.godTenWith(trunk)
        return tenGod?.fullName ?: ""
    }

    /**
     * 初始化大运列表中 默认的选中索引
     */
    fun initDefaultLucksSelectedIndex() {
        // Walks lucks in order, keeps the last index whose startYear is not after the current
        // year, and returns at the first later one, so it relies on ascending start years. In
        // 2025, starts of 2001, 2011, 2021 and 2031 give index 2. When none has started, the index
        // stays as it was.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        lucks?.forEachIndexed { index, it ->
            if (it.startYear!! <= currentYear) {
                defaultLucksSelectedIndex = index
            } else {
                return
            }
        }
    }

    fun isMan(): Boolean {
        return sex == SexEnum.MAN
    }

    /**
     * 空亡
     */
    fun kongWang(): String {
        // Joins the branch names of each list. A missing list leaves its part empty while the
        // (年)/(日) labels remain, so two year branches and two day branches give four names with
        // both labels.
        var yearKongStr = ""
        yearEmpty?.forEach { yearKongStr += it.branchName }
        var dayKongStr = ""
        dayEmpty?.forEach { dayKongStr += it.branchName }
        return yearKongStr + "(年）" + dayKongStr + "(日)"
    }

    /**
     * 月禄 月坐空亡展示
     */
    fun kongWangShow(ganZhi: GanZhi?): String? {
        // A null pillar gives an empty string. Otherwise the text comes from KongWangUtil for the
        // pillar's trunk and branch.
        if (ganZhi == null) {
            return ""
        }
        return KongWangUtil.kongWangText(ganZhi?.trunk, ganZhi?.branch)
    }

    /**
     * 姓名展示
     */
    fun nameShow(): String {
        // A null or blank name shows the placeholder 案例. Otherwise the name goes through
        // ellipsize(8).
        return if (name.isNullOrBlank()) "案例" else name!!.ellipsize(8).orEmpty()
    }

    fun sexShow(): String? {
        return sex?.label
    }

    // Returns a new list each call, empty when the pillar or palace is missing.
    fun shenShaList(ganZhi: GanZhi?, gw: GongWeiEnum?): List<GodEvilBean> {
        val builder = ArrayList<GodEvilBean>()
        if (ganZhi == null || gw == null) {
            return builder
        }

        // All three maps are keyed first by the palace enum name. The trunk map then uses the
        // trunk name, the branch map the branch name, and the combined map the trunk name and then
        // the branch name.
        val trunkGodEvils = godEvil?.trunkMap?.get(gw.name)?.get(ganZhi?.trunk?.name)
        val branchGodEvils = godEvil?.branchMap?.get(gw.name)?.get(ganZhi?.branch?.name)
        val trunkAndBranchGodEvils = godEvil?.trunkBranchMap?.get(gw.name)?.get(ganZhi?.trunk?.name)?.get(ganZhi?.branch?.name)

        // Results are appended in trunk, branch, combined order, with no duplicate removal across
        // the three.
        if (trunkGodEvils != null) {
            builder.addAll(trunkGodEvils)
        }
        if (branchGodEvils != null) {
            builder.addAll(branchGodEvils)
        }
        if (trunkAndBranchGodEvils != null) {
            builder.addAll(trunkAndBranchGodEvils)
        }
        return builder
    }


    /**
     * 神煞 SpannableStringBuilder
     */
    fun shenShaSpann(ganZhi: GanZhi?, gw: GongWeiEnum?): SpannableStringBuilder {
        val shenShaList = shenShaList(ganZhi, gw)
        // A top activity that is not an AppCompatActivity makes this cast throw. With no activity,
        // vm is null and taps do nothing.
        val activity = ActivityUtils.getTopActivity() as AppCompatActivity?
        val vm = if (activity == null) {
            null
        } else {
            // The provider is scoped to the activity, so spans share the VM instance that screen
            // already uses.
            ViewModelProvider(activity).get(VM::class.java)
        }

        val builder = SpannableStringBuilder()
        // Each name gets its own clickable span covering exactly its text. The single space
        // between names carries no span.
        shenShaList.forEachIndexed { index, it ->
            val tempShenSha = SpannableStringBuilder(it?.name)
            tempShenSha.setSpan(GodEvilClickableSpan(vm, it), 0, tempShenSha.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(tempShenSha)
            if (index < shenShaList.size - 1) {
                builder.append(" ")
            }
        }
        return builder
    }

    /**
     * 生辰下一节气时间
     */
    fun showBirthdayDownTerm(): String {
        // Fields are joined without zero padding, so year 2020, month 2, day 10, hour 12 and
        // minute 3 give 2020年2月10日12:3. That text is then passed to reformatDateRes with the two
        // format resources.
        val year = birthdayDownTerm?.year
        val month = birthdayDownTerm?.month
        val day = birthdayDownTerm?.day
        val hour = birthdayDownTerm?.hour
        val minute = birthdayDownTerm?.minute
        val s = "$year" + "年" + month + "月" + day + "日" + hour + ":" + minute
        reformatDateRes(s, R.string.format_date_dmy3, R.string.format_date_dmy2)
        return reformatDateRes(s, R.string.format_date_dmy3, R.string.format_date_dmy2)
    }

    /**
     * 生辰上一节气时间
     */
    fun showBirthdayUpTerm(): String {
        // Builds the same string as showBirthdayDownTerm but from birthdayUpTerm.
        val year = birthdayUpTerm?.year
        val month = birthdayUpTerm?.month
        val day = birthdayUpTerm?.day
        val hour = birthdayUpTerm?.hour
        val minute = birthdayUpTerm?.minute
        val s = "$year" + "年" + month + "月" + day + "日" + hour + ":" + minute
        reformatDateRes(s, R.string.format_date_dmy3, R.string.format_date_dmy2)
        return reformatDateRes(s, R.string.format_date_dmy3, R.string.format_date_dmy2)
    }

    /**
     * 【身元】展示
     */
    fun showBody(): String {
        // Shows trunk and branch names followed by the sound in full-width parentheses, which stay
        // empty when no sound is found.
        val s1 = body?.trunk?.trunkName
        val s2 = body?.branch?.branchName
        val eins = AtSoundUtil.findAtSound(body?.trunk, body?.branch)
        val s3 = eins?.show ?: ""
        return s1 + s2 + "（$s3）"
    }

    /**
     * list 转换为 百分比的list
     */
    fun showChange100(list: List<Int>): List<Int> {
        // Each value becomes its truncated share of the total as a percentage, so [1, 1, 1] gives
        // [33, 33, 33] and the parts can sum below 100.
        var all = 0
        list.forEach {
            all += it
        }
        val builder = ArrayList<Int>()
        list.forEach {
            builder.add(((it.toFloat() / all) * 100).toInt())
        }
        return builder
    }

    /**
     * 获取五行能量百分比
     */
    fun showFiveProgress(index: Int): Int {
        // Truncates the element's BigDecimal power to Int. Without a power list it gives 50, and
        // an index outside the list throws.
        return fiveElementsPower?.get(index)?.toInt() ?: 50
    }

    /**
     * 【屏息】 展示
     */
    fun showHoldBreath(): String {
        // Uses the same layout as showBody, applied to holdBreath.
        val s1 = holdBreath?.trunk?.trunkName
        val s2 = holdBreath?.branch?.branchName
        val eins = AtSoundUtil.findAtSound(holdBreath?.trunk, holdBreath?.branch)
        val s3 = eins?.show ?: ""
        return s1 + s2 + "（$s3）"
    }

    /**
     * 【命宫】 展示
     */
    fun showLife(): String {
        // Uses the same layout as showBody, applied to life.
        val s1 = life?.trunk?.trunkName
        val s2 = life?.branch?.branchName
        val eins = AtSoundUtil.findAtSound(life?.trunk, life?.branch)
        val s3 = eins?.show ?: ""
        return s1 + s2 + "（$s3）"
    }

    /**
     * 日主对应五行的十神
     */
    fun showShiShen(wuXing: FiveElementsEnum): String {
        // Delegates to the day trunk's shiShenOf and returns its string form.
        val shiShen = day?.trunk?.shiShenOf(wuXing)
        return shiShen.toString()
    }

    /**
     * 生时节气出生天数
     *
     * 12天17小时
     */
    fun showTimeSolar(): String {
        // Parses dateTime's digits with format_date1. A dateTime that does not fit the pattern
        // fails here.
        val fmt = TimeUtils.string2Date(dateTime.toString(), StringUtils.getString(R.string.format_date1))
        val encasementTime = fmt.time
        // agoSolarTerm must be set, or this throws. The gap since the previous term is split into
        // whole days, then whole hours from the rest, and minutes are dropped. For example,
        // 4×86,400,000 + 17×3,600,000 + 90,000 ms gives 4 days and 17 hours.
        var ms = encasementTime - agoSolarTerm?.toTimeLong()!!
        val day = (ms / 86_400_000).toInt()//1天=86400000毫秒
        ms -= (86_400_000 * day)
        val hour = (ms / 3_600_000).toInt()//1小时=3600000毫秒
        // Applies the same split to the time until the next term.
        var ms2 = laterSolarTerm?.toTimeLong()?.minus(encasementTime)
        val day2 = ms2?.div(86_400_000)?.toInt()//1天=86400000毫秒
        ms2 = ms2?.minus(86_400_000 * day2!!)
        val hour2 = ms2?.div(3_600_000)?.toInt()//1小时=3600000毫秒
        val agoSolarTermMe = agoSolarTerm?.solarTerm?.description
        val laterSolarTermMe = laterSolarTerm?.solarTerm?.description
        return "出生于$agoSolarTermMe" + "后" + day + "天" + hour + "小时" + "," + "$laterSolarTermMe" + "前" + day2 + "天" + hour2 + "小时"
    }

    /**
     * 【胎元】 展示
     */
    fun showTire(): String {
        val s1 = tire?.trunk?.trunkName
        val s2 = tire?.branch?.branchName
        val eins = AtSoundUtil.findAtSound(tire?.trunk, tire?.branch)
        val s3 = eins?.show ?: ""
        return s1 + s2 + "（$s3）"
    }

    // Compares the first two entries, so [5, 3] gives 偏阳 and [3, 3] gives 平衡.
    fun showYinYang(): String {
        return if (yinYang != null) {
            if (yinYang[0] > yinYang[1]) "偏阳"
            else if (yinYang[0] < yinYang[1]) "偏阴"
            else "平衡"
        } else "为空"
    }

    /**
     * 北京时间  时间校正
     */
    fun timeBeiJin(): String {
        // Reads dateTime's digits with format_date1 and reformats them with format_date_dmy2.
        return reformatDateRes(dateTime.toString(), R.string.format_date1, R.string.format_date_dmy2)
    }

    /**
     * 阳历 real 时间
     */
    fun timeYangLi(): String {
        // Does the same as timeBeiJin but from solarTime.
        return reformatDateRes(solarTime.toString(), R.string.format_date1, R.string.format_date_dmy2)
    }

    /**
     * 阴历 系统 时间
     */
    fun timeYinLi(needSex: Boolean): String {
        // solarTime's digits are read as fourteen positions. Characters 0–4, 4–6 and 6–8 form the
        // date, and 8–10, 10–12 and 12–14 form the time, so 20200210123312 gives the date 2020, 2,
        // 10 and the time parts "12", "33", "12". A shorter value throws.
        val timeYinLiStr = solarTime.toString()
        val dd = timeYinLiStr.substring(8, 10)
        val mm = timeYinLiStr.substring(10, 12)
        val ss = timeYinLiStr.substring(12, 14)

        val encasementTime = ChineseCalendar.toLunarDate(timeYinLiStr.substring(0, 4).toInt(), timeYinLiStr.substring(4, 6).toInt(), timeYinLiStr.substring(6, 8).toInt())

        var encasementTime2 = ChineseCalendar.toLunarTime(dd, mm, ss)

        if (needSex) {
            // The sex suffix here starts with a space, unlike timeYinLiSystem.
            encasementTime2 += " (${sex?.creation})"
        }
        return encasementTime + encasementTime2
    }

    fun timeYinLiSystem(needSex: Boolean): String {
        var encasementTime3 = ""
        // Returns an empty string when lunarTime is null. Missing year, month or day fields fall
        // back to 0.
        if (lunarTime != null) {
            val year = lunarTime!!.year ?: 0
            val month = Math.abs(lunarTime!!.month ?: 0)
            val day = lunarTime!!.day ?: 0
            // A negative stored month marks a leap month. For example, -4 is read as month 4 and
            // passed to Lunar as -4.
            val isLeapMonth = (lunarTime!!.month ?: 0) < 0
            // 6tail's Lunar takes a leap month as a negative month number.
            val lunar = Lunar.fromYmd(year, if (isLeapMonth) -month else month, day)
            encasementTime3 = lunar.yearInChinese + "年" + lunar.monthInChinese + "月" + lunar.dayInChinese
            // Hour, minute and second are passed as their string forms to
            // ChineseCalendar.toLunarTime.
            var encasementTime2 = ChineseCalendar.toLunarTime(lunarTime!!.hour.toString(), lunarTime!!.minute.toString(), lunarTime!!.second.toString())
            if (needSex) {
                encasementTime2 += "(${sex?.creation})"
            }
            encasementTime3 += encasementTime2
        }
        return encasementTime3
    }

    /**
     * [同 异]
     */
    fun tongYiToInt(): Int {
        // Gives the first entry's truncated share of the pair, so [3, 1] gives 75. Without the
        // list it gives 50.
        return if (tongYi != null) {
            val all = tongYi[0] + tongYi[1]
            ((tongYi[0].toFloat() / all) * 100).toInt()
        } else 50
    }

    /**
     * 本命天干关系
     */
    fun trunkBenMing(): String {
        // Uses the trunk counterpart of branchBenMing, with its own no-relation label.
        val trunks = listOf(year?.trunk, month?.trunk, day?.trunk, hour?.trunk)
        val r = RelationEnum.getTrunkRelation(trunks)
        return if (r == "") "无合化关系" else r
    }

    /**
     * 六亿 ：本命、登龙、进气、大运
     */
    fun trunkLiuYi(fday: FleetDay?, vararg cb: ColumnBean?): String {
        // Uses the trunk counterpart of branchLiuYi, with the same order: natal four, columns,
        // then the fleet day.
        val trunks = mutableListOf(year?.trunk, month?.trunk, day?.trunk, hour?.trunk)
        cb.forEach {
            if (it != null) {
                trunks.add(it.ganZhi.trunk)
            }
        }
        if (fday != null) {
            trunks.add(fday.ganZhi.trunk)
        }
        val r = RelationEnum.getTrunkRelation(trunks)
        return if (r == "") "无合化关系" else r
    }

    fun trunkStr(ganZhi: GanZhi?): CharSequence {
        return ganZhi?.trunk?.toSpannable() ?: ""
    }

    /**
     * 坐支自坐 禄羊刃魁 墓等
     */
    fun trunkStr2(ganZhi: GanZhi?, key: String): CharSequence {
        // Reads the toggle under key on each call, true when nothing is stored.
        return ganZhi?.trunk?.toSpannable(KvStore.mmkv().decodeBool(key, true)) ?: ""
    }

    /**
     * 行运十二神
     */
    fun xingYunShow(ganZhi: GanZhi?): String {
        if (ganZhi == null) {
            return ""
        }
        // Gives the twelve-stage name of the pillar's branch measured from the day trunk.
        val twelveZs = TwelveZsUtil.findTwelveZs(day?.trunk, ganZhi.branch)
        return twelveZs.getName()
    }

    fun xingZuo(): String {
        // Derives the sign from the raw dateTime value.
        return XingZuoEnum.fromDate(dateTime).show
    }

    // Uses the same parity pairing as dayKong, taken from the year pillar's empty branch, and
    // labels a match 年空.
    fun yearKong(ganZhi: GanZhi?): SpannableStringBuilder? {
        val builder = SpannableStringBuilder()
        if (ganZhi == null || year == null) {
            return builder
        }
        //根据 年柱天干地支 计算 空亡
        val dayKong = KongWangUtil.findEmpty(year!!.trunk!!, year!!.branch!!)
        val dayKong2 = if (dayKong.code % 2 == 0) dayKong.forward(1) else dayKong.backward(1)
        if (ganZhi.branch == dayKong || ganZhi.branch == dayKong2) {
            return ganZhi.branch?.toSpannable(label = "年空")
        }
        return builder
    }

    fun yuanNan(): String {
        return if (isMan()) "元男" else "元女"
    }

    fun ziZuoShow(ganZhi: GanZhi?): String {
        if (ganZhi == null) {
            return ""
        }
        // Measures the branch from the pillar's own trunk rather than the day trunk.
        val twelveZs = TwelveZsUtil.findTwelveZs(ganZhi.trunk, ganZhi.branch)
        return twelveZs.getName()
    }

    // Carries the VM and bean so a tap can pass the tapped entry on. An empty updateDrawState
    // keeps the text style unchanged.
    class GodEvilClickableSpan(
        val vm: VM?,
        val bean: GodEvilBean?,
    ) : ClickableSpan() {
        private companion object {
            // shared by all spans, so a tap on any 神煞 blocks the others for 600 ms
            var lastClickTime = 0L
        }

        /**
         * The first tap always passes because lastClickTime starts at 0. Only accepted taps move
         * the timestamp, so with an accepted tap at 0 ms, a tap at 500 ms is ignored and one at
         * 700 ms is accepted.
         */
        override fun onClick(view: View) {
            var currentClickTime: Long = System.currentTimeMillis()
            // ignore repeated clicks within 600 ms
            if (lastClickTime != 0L && currentClickTime - lastClickTime < 600) {
                return
            }
            lastClickTime = currentClickTime
            // A null bean throws here whenever a VM is present.
            vm?.onGodDevilClick(bean!!)
        }

        // leaves the text without link color and underline
        override fun updateDrawState(ds: TextPaint) {
        }
    }
}
