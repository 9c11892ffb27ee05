/*
 * Ten fixed draws, ordered from the best level to the worst.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One fortune draw: its level in type and its words in jq.
 */
public class HomeModel {
    public String type;
    public String jq;

    /**
     * Stores both texts as given, with no check for null.
     */
    public HomeModel(String type, String jq) {
        this.type = type;
        this.jq = jq;
    }

    /**
     * Builds a fresh list on every call, so a caller may shuffle it.
     */
    public static List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        // The levels split into two 上上签, two 上签, one 中上签, two 中签, one 中下签, one 下签 and one 下下签, so
        // a uniform pick from the ten gives 上上签 two times in ten.
        list.add(new HomeModel("上上签", "春风得意马蹄疾，一日看尽长安花。所求皆遂，宜把握时机。"));
        list.add(new HomeModel("上上签", "云开月出照乾坤，万里无云天地明。谋事可成，贵人相助。"));
        list.add(new HomeModel("上签", "枯木逢春再发芽，前途光明渐可夸。守正待时，自有好音。"));
        list.add(new HomeModel("上签", "一帆风顺过江来，满载而归笑颜开。财利可得，出行平安。"));
        list.add(new HomeModel("中上签", "种瓜得瓜豆得豆，勤耕自有好收成。踏实做事，莫求速成。"));
        list.add(new HomeModel("中签", "山重水复疑无路，柳暗花明又一村。先难后易，耐心为上。"));
        list.add(new HomeModel("中签", "平平淡淡是真福，守得本分保安康。不宜冒进，安守为吉。"));
        list.add(new HomeModel("中下签", "浮云遮月暂无光，且待风来扫云开。凡事三思，慎防口舌。"));
        list.add(new HomeModel("下签", "逆水行舟用力多，进寸退尺费奔波。暂缓大事，修身养性。"));
        list.add(new HomeModel("下下签", "风雨交加路难行，孤舟夜泊待天明。守旧勿动，静候转机。"));
        return list;
    }
}
