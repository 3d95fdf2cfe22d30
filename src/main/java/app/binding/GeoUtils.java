package app.binding;

import com.amap.api.maps.model.LatLng;

/**
 * 地理坐标计算工具类
 */
public final class GeoUtils {

    /**
     * 计算叉积，用于判断点P位于直线AB的哪一侧
     *
     * @param A 向量起点A
     * @param B 向量终点B
     * @param P 待计算的点P
     * @return 叉积，正负表示所在侧，0表示在直线上
     */
    public static double crossProduct(LatLng A, LatLng B, LatLng P) {
        // Planar cross product with longitude as x and latitude as y. For example, A=(lon 0, lat
        // 0), B=(lon 0, lat 1) and P=(lon 1, lat 0) give (0-1)*(0-1) - 0 = 1.
        return (A.longitude - P.longitude) * (A.latitude - B.latitude)
                - (A.longitude - B.longitude) * (A.latitude - P.latitude);
    }

    /**
     * 判断点P是否在线段(向量)AB所在直线的矩形范围内
     *
     * @param A 向量起点A
     * @param B 向量终点B
     * @param P 点P
     * @return 是否在线段(向量)AB所在直线的矩形范围内
     */
    public static boolean isInBoundingBox(LatLng A, LatLng B, LatLng P) {

        // The box is taken in raw degrees and its edges are inclusive, so a point on an edge
        // counts as inside.
        double leftX = A.longitude - B.longitude < 0 ? A.longitude : B.longitude;
        double rightX = A.longitude - B.longitude > 0 ? A.longitude : B.longitude;
        double topY = A.latitude - B.latitude > 0 ? A.latitude : B.latitude;
        double bottomY = A.latitude - B.latitude < 0 ? A.latitude : B.latitude;

        return leftX <= P.longitude && P.longitude <= rightX && bottomY <= P.latitude && P.latitude <= topY;
    }

    /**
     * 判断线段AB和线段CD是否相交
     *
     * @param A 线段AB起点
     * @param B 线段AB终点
     * @param C 线段CD起点
     * @param D 线段CD终点
     * @return 是否相交
     */
    public static boolean segmentsIntersect(LatLng A, LatLng B, LatLng C, LatLng D) {
        // Each value is the side of one segment's endpoint relative to the other segment's line,
        // and zero means the point lies on that line.
        double ABxAC = crossProduct(C, D, A);
        double ABxAD = crossProduct(C, D, B);
        double CDxCA = crossProduct(A, B, C);
        double CDxCB = crossProduct(A, B, D);
        //两个叉积异号说明两点在直线两侧，等于0说明点在直线上

        //两条线段互相跨立则相交
        if (((ABxAC > 0 && ABxAD < 0) || (ABxAC < 0 && ABxAD > 0)) && ((CDxCA > 0 && CDxCB < 0) || (CDxCA < 0 && CDxCB > 0))) return true;

        // An endpoint on the other segment's line that also falls inside its box touches that
        // segment, so touching and collinear overlap count as intersecting.
        if(ABxAC == 0 && isInBoundingBox(C, D, A)) return true;
        if(ABxAD == 0 && isInBoundingBox(C, D, B)) return true;
        if(CDxCA == 0 && isInBoundingBox(A, B, C)) return true;
        if(CDxCB == 0 && isInBoundingBox(A, B, D)) return true;
        return false;
    }
}
