/*
 * Holds fixed sample records and supplies a list of them on demand. Each record pairs five text
 * passages with five integer scores. getData builds every record through the ten-argument
 * constructor and returns them in a fresh list, so nothing is read from outside and no state is
 * shared between calls. Fields are public and mutable, so callers read and may change them
 * directly.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances do no validation: any string, including null, and any int is stored exactly as given.
 */
public class XzModel {
    /**
     * Each text field shares its name stem with one int field below, and getData fills each pair
     * from the same constructor call.
     */
    public String zy;
    public String aq;
    public String cy;
    public String sy;
    public String jk;

    /**
     * In the shown data these values lie between 65 and 98, but nothing enforces a range.
     */
    public int zy_num;
    public int aq_num;
    public int cy_num;
    public int sy_num;
    public int jk_num;

    /**
     * The five strings come first, then the five ints, in the same field order. Swapping two
     * arguments of the same type still compiles but stores the values in the wrong fields.
     */
    public XzModel(String zy, String aq, String cy, String sy, String jk, int zy_num, int aq_num, int cy_num, int sy_num, int jk_num) {
        this.zy = zy;
        this.aq = aq;
        this.cy = cy;
        this.sy = sy;
        this.jk = jk;
        this.zy_num = zy_num;
        this.aq_num = aq_num;
        this.cy_num = cy_num;
        this.sy_num = sy_num;
        this.jk_num = jk_num;
    }

    /**
     * Builds a new list of 20 records on every call, so callers may add, remove or edit entries
     * without affecting later calls. Each index maps to a fixed record; for example,
     * getData().get(2) has scores 95, 98, 92, 96, 94.
     */
    public static List<XzModel> getData() {
        List<XzModel> xzModels = new ArrayList<>();
        // Only indexes 0 to 6 hold distinct value combinations, and every later index repeats one
        // of them.
        XzModel model0 = new XzModel("整体运势平稳，适合制定长期计划，保持耐心会有意外收获。", "容易得到异性的主动关心和帮助，让你很有满足感，被爱的感觉让你陶醉。", "财运稳中有升，投资理财需谨慎，避免冲动消费。", "工作中灵感迸发，适合开展新项目，团队合作顺利。", "健康状态良好，注意饮食均衡，适当运动有助于保持活力。", 85, 90, 78, 88, 82);
        xzModels.add(model0);
        XzModel model1 = new XzModel("运势起伏较大，需保持冷静，避免因情绪波动做出错误决定。", "单身者有机会遇到心仪对象，但需主动出击，不要错过良机。", "财运一般，需控制开支，避免不必要的浪费。", "工作中遇到一些小挫折，但只要坚持就能克服困难。", "健康状态一般，注意休息，避免过度劳累。", 70, 75, 65, 68, 72);
        xzModels.add(model1);
        XzModel model2 = new XzModel("运势极佳，各方面都顺风顺水，适合大胆尝试新事物。", "感情生活甜蜜，伴侣间的默契度大幅提升，关系更加稳固。", "财运亨通，投资回报丰厚，正财偏财皆旺。", "事业上迎来突破，升职加薪的机会近在眼前。", "身体健康，精力充沛，适合进行户外活动。", 95, 98, 92, 96, 94);
        xzModels.add(model2);
        XzModel model3 = new XzModel("运势平稳，适合反思和调整，为未来做好准备。", "感情生活平淡，需多花时间陪伴伴侣，增进感情。", "财运一般，需谨慎理财，避免高风险投资。", "工作中需注意细节，避免因小失误影响整体进度。", "健康状态良好，注意饮食卫生，避免肠胃不适。", 80, 78, 75, 82, 79);
        xzModels.add(model3);
        XzModel model4 = new XzModel("运势上升，机会增多，需抓住时机，积极行动。", "单身者桃花运旺盛，有机会遇到理想对象，需主动把握。", "财运不错，投资理财有收益，但需避免贪心。", "工作中表现出色，得到上司认可，有望获得晋升机会。", "健康状态良好，注意劳逸结合，保持心情愉快。", 88, 85, 80, 90, 84);
        xzModels.add(model4);
        XzModel model5 = new XzModel("运势波动较大，需保持冷静，避免冲动行事。", "感情生活有些小摩擦，需多沟通，避免误会加深。", "财运不佳，需控制开支，避免不必要的消费。", "工作中遇到一些阻力，但只要坚持就能克服。", "健康状态一般，注意休息，避免过度劳累。", 72, 70, 65, 68, 71);
        xzModels.add(model5);
        XzModel model6 = new XzModel("运势平稳，适合按部就班，稳扎稳打。", "感情生活稳定，伴侣间关系融洽，适合一起规划未来。", "财运一般，需谨慎理财，避免冲动投资。", "工作中需注意团队合作，避免单打独斗。", "健康状态良好，注意饮食均衡，适当运动。", 82, 85, 78, 80, 83);
        xzModels.add(model6);
        // Indexes 7, 8 and 9 reuse the values of indexes 4, 2 and 3, so index 7 again gives scores
        // 88, 85, 80, 90, 84.
        XzModel model7 = new XzModel("运势上升，机会增多，需抓住时机，积极行动。", "单身者桃花运旺盛，有机会遇到理想对象，需主动把握。", "财运不错，投资理财有收益，但需避免贪心。", "工作中表现出色，得到上司认可，有望获得晋升机会。", "健康状态良好，注意劳逸结合，保持心情愉快。", 88, 85, 80, 90, 84);
        xzModels.add(model7);
        XzModel model8 = new XzModel("运势极佳，各方面都顺风顺水，适合大胆尝试新事物。", "感情生活甜蜜，伴侣间的默契度大幅提升，关系更加稳固。", "财运亨通，投资回报丰厚，正财偏财皆旺。", "事业上迎来突破，升职加薪的机会近在眼前。", "身体健康，精力充沛，适合进行户外活动。", 95, 98, 92, 96, 94);
        xzModels.add(model8);
        XzModel model9 = new XzModel("运势平稳，适合反思和调整，为未来做好准备。", "感情生活平淡，需多花时间陪伴伴侣，增进感情。", "财运一般，需谨慎理财，避免高风险投资。", "工作中需注意细节，避免因小失误影响整体进度。", "健康状态良好，注意饮食卫生，避免肠胃不适。", 80, 78, 75, 82, 79);
        xzModels.add(model9);
        // Indexes 10 to 19 repeat indexes 0 to 9 in order; for example, index 17 equals index 7
        // and therefore index 4.
        XzModel model10 = new XzModel("整体运势平稳，适合制定长期计划，保持耐心会有意外收获。", "容易得到异性的主动关心和帮助，让你很有满足感，被爱的感觉让你陶醉。", "财运稳中有升，投资理财需谨慎，避免冲动消费。", "工作中灵感迸发，适合开展新项目，团队合作顺利。", "健康状态良好，注意饮食均衡，适当运动有助于保持活力。", 85, 90, 78, 88, 82);
        xzModels.add(model10);
        XzModel model11 = new XzModel("运势起伏较大，需保持冷静，避免因情绪波动做出错误决定。", "单身者有机会遇到心仪对象，但需主动出击，不要错过良机。", "财运一般，需控制开支，避免不必要的浪费。", "工作中遇到一些小挫折，但只要坚持就能克服困难。", "健康状态一般，注意休息，避免过度劳累。", 70, 75, 65, 68, 72);
        xzModels.add(model11);
        XzModel model12 = new XzModel("运势极佳，各方面都顺风顺水，适合大胆尝试新事物。", "感情生活甜蜜，伴侣间的默契度大幅提升，关系更加稳固。", "财运亨通，投资回报丰厚，正财偏财皆旺。", "事业上迎来突破，升职加薪的机会近在眼前。", "身体健康，精力充沛，适合进行户外活动。", 95, 98, 92, 96, 94);
        xzModels.add(model12);
        XzModel model13 = new XzModel("运势平稳，适合反思和调整，为未来做好准备。", "感情生活平淡，需多花时间陪伴伴侣，增进感情。", "财运一般，需谨慎理财，避免高风险投资。", "工作中需注意细节，避免因小失误影响整体进度。", "健康状态良好，注意饮食卫生，避免肠胃不适。", 80, 78, 75, 82, 79);
        xzModels.add(model13);
        XzModel model14 = new XzModel("运势上升，机会增多，需抓住时机，积极行动。", "单身者桃花运旺盛，有机会遇到理想对象，需主动把握。", "财运不错，投资理财有收益，但需避免贪心。", "工作中表现出色，得到上司认可，有望获得晋升机会。", "健康状态良好，注意劳逸结合，保持心情愉快。", 88, 85, 80, 90, 84);
        xzModels.add(model14);
        XzModel model15 = new XzModel("运势波动较大，需保持冷静，避免冲动行事。", "感情生活有些小摩擦，需多沟通，避免误会加深。", "财运不佳，需控制开支，避免不必要的消费。", "工作中遇到一些阻力，但只要坚持就能克服。", "健康状态一般，注意休息，避免过度劳累。", 72, 70, 65, 68, 71);
        xzModels.add(model15);
        XzModel model16 = new XzModel("运势平稳，适合按部就班，稳扎稳打。", "感情生活稳定，伴侣间关系融洽，适合一起规划未来。", "财运一般，需谨慎理财，避免冲动投资。", "工作中需注意团队合作，避免单打独斗。", "健康状态良好，注意饮食均衡，适当运动。", 82, 85, 78, 80, 83);
        xzModels.add(model16);
        XzModel model17 = new XzModel("运势上升，机会增多，需抓住时机，积极行动。", "单身者桃花运旺盛，有机会遇到理想对象，需主动把握。", "财运不错，投资理财有收益，但需避免贪心。", "工作中表现出色，得到上司认可，有望获得晋升机会。", "健康状态良好，注意劳逸结合，保持心情愉快。", 88, 85, 80, 90, 84);
        xzModels.add(model17);
        XzModel model18 = new XzModel("运势极佳，各方面都顺风顺水，适合大胆尝试新事物。", "感情生活甜蜜，伴侣间的默契度大幅提升，关系更加稳固。", "财运亨通，投资回报丰厚，正财偏财皆旺。", "事业上迎来突破，升职加薪的机会近在眼前。", "身体健康，精力充沛，适合进行户外活动。", 95, 98, 92, 96, 94);
        xzModels.add(model18);
        XzModel model19 = new XzModel("运势平稳，适合反思和调整，为未来做好准备。", "感情生活平淡，需多花时间陪伴伴侣，增进感情。", "财运一般，需谨慎理财，避免高风险投资。", "工作中需注意细节，避免因小失误影响整体进度。", "健康状态良好，注意饮食卫生，避免肠胃不适。", 80, 78, 75, 82, 79);
        xzModels.add(model19);
        // Each element is a separate object even when its values repeat another's, so editing one
        // element does not change its duplicates.
        return xzModels;
    }
}
