/*
 * Lists twenty-eight lunar mansions. Each has a code, a name, a direction group weiZhi from 1 to
 * 4, another name and a jx flag of 0 or 1. getDisplayName adds the group's direction label after
 * the name. fromCode folds any integer into 0 to 9 before looking it up.
 */
package me.comment.base.java.utils.enums

enum class XingXiuEnum(val code: Int,
                       val show:String,
                       val weiZhi:Int,
                       val anotherName:String,
                       val jx: Int) {
    JIAO(0,"角宿",1,"角木蛟",1),
    KANG(1,"亢宿",1,"亢金龙",0),
    DI(2,"氐宿",1,"氐土貉",0),
    FANG(3,"房宿",1,"房日兔",1),
    XIN(4,"心宿",1,"心月狐",0),
    WEI3(5,"尾宿",1,"尾火虎",1),
    BO(6,"箕宿",1,"箕水豹",1),
    DOU(7,"斗宿",2,"斗木獬",1),
    NIU(8,"牛宿",2,"牛金牛",0),
    NV(9,"女宿",2,"女土蝠",0),
    XU(10,"虚宿",2,"虚日鼠",0),
    WEI1(11,"危宿",2,"危月燕",0),
    SHI(12,"室宿",2,"室火猪",1),
    BI01(13,"壁宿",2,"壁水貐",1),
    KUI(14,"奎宿",3,"奎木狼",0),
    LOU(15,"娄宿",3,"娄金狗",1),
    WEI4(16,"胃宿",3,"胃土雉",1),
    MAO(17,"昴宿",3,"昴日鸡",0),
    BI02(18,"毕宿",3,"毕月乌",1),
    ZUI(19,"觜宿",3,"觜火猴",0),
    CAN(20,"参宿",3,"参水猿",1),
    JIN(21,"井宿",4,"井木犴",1),
    GUI(22,"鬼宿",4,"鬼金羊",0),
    LIU(23,"柳宿",4,"柳土獐",0),
    XING(24,"星宿",4,"星日马",0),
    ZHANG(25,"张宿",4,"张月鹿",1),
    YI(26,"翼宿",4,"翼火蛇",0),
    ZHEN(27,"轸宿",4,"轸水蚓",1);

    fun getDisplayName():String{
        // Example: JIAO gives "角宿(东方青龙)".
        return "$show(${getDirectionName()})"
    }

    fun getDirectionName():String?{
        // The groups hold seven constants each: codes 0–6 are group 1, 7–13 group 2, 14–20 group 3
        // and 21–27 group 4.
        return when(weiZhi){
            1-> "东方青龙"
            2-> "北方玄武"
            3-> "西方白虎"
            4-> "南方朱雀"
            else -> null
        }
    }
    companion object{
        /**
         * The code is reduced into 0–9 by steps of 10: 23 becomes 3 and returns FANG, and -4
         * becomes 6 and returns BO. So this method can only return the constants with codes 0–9.
         */
        fun fromCode(code: Int):XingXiuEnum?{
            //0-9
            var newCode = code
            while (newCode > 9){
                newCode-=10
            }
            while (newCode < 0){
                newCode+=10
            }
            values().forEach {
                if (it.code == newCode){
                    return it
                }
            }
            return null
        }
    }
}
