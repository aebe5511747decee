/*
 * Builds request frames for a PIN pad device and sends them through TranProc.MposSendRecvPacket.
 * The operations cover master, work and TIK keys, PIN entry, MAC, DES, DUKPT and serial number
 * reads. Every method follows the same steps: start marker and command code, parameters appended
 * from offset 5, then the length field, then the end/check bytes. The frame goes out on fresh
 * 2048-byte buffers and waits for a reply. The reply has its first 5 bytes dropped, a status is
 * parsed, and only on status 0 are output fields copied into the caller's arrays. No state is
 * shared between calls; each method owns its buffers.
 */
package com.melmerio.vm20sdk.api;

import com.melmerio.mispos.component.TranProc;
import com.melmerio.vm20sdk.constants.CMD;
import com.melmerio.vm20sdk.struct.StKcvInfo;
import com.melmerio.vm20sdk.struct.StKeyInfo;
import com.melmerio.vm20sdk.utils.ByteUtils;
import com.melmerio.vm20sdk.utils.Log;
import com.melmerio.vm20sdk.utils.PackageUtils;

/**
 * 密码键盘
 *
 */
public class PedApi {

    /**
     * 写主密钥
     * @param byMKeyIdx  索引
     * @param byType 1:单密钥体制 3:双密钥体制
     * @param psMKey 主密钥
     * @return
     */
    public static int  PEDWriteMKey_Api(int byMKeyIdx, int byType, byte[] psMKey) {
        // The method returns the device's status byte, a non-positive transport result, or -1 if
        // anything throws.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            // The start marker and command occupy the first 5 bytes, which is why every parameter
            // offset below is 5 plus the bytes written so far.
            PackageUtils.addCmd(send_data,(short) CMD.PEDWriteMKey_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) byMKeyIdx,5);
            // iRet is the running count of parameter bytes; each addParam returns how many bytes
            // it wrote, so the next field lands at 5+iRet.
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byType,5+iRet);

            // Only types 1 and 3 carry key bytes, 8 and 16 respectively; any other type sends the
            // index and type with no key, and psMKey must hold at least the chosen count.
            if(byType==1){
                iRet=iRet+PackageUtils.addParamFixed(send_data, psMKey,5+iRet,8);
            }
            else if(byType==3){
                iRet=iRet+PackageUtils.addParamFixed(send_data, psMKey,5+iRet,16);
            }

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            // The length field was set to iRet+3 and the end bytes placed at 5+iRet+1, so the
            // whole frame is 5+iRet+2 bytes; with 12 parameter bytes that gives length 15, end at
            // 18 and 19 bytes sent.
            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            // A zero or negative transport result is handed back unchanged, before any reply
            // parsing, so it never reaches the status parser.
            if (iRet <= 0) {
                return iRet;
            }

            // The reply's first 5 bytes mirror the request header and are dropped so parsing
            // starts at the status.
            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            return PackageUtils.parseParamByte(rev);
        }

        catch(Exception e){
            // Exceptions such as an undersized psMKey are logged and the method falls through to
            // -1, which a caller cannot tell apart from a transport result of -1.
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 写工作密钥
     * @param byMKeyIdx 主密钥索引
     * @param byWKeyIdx 工作密钥索引--00:PIN; 01:MAC; 02:DES; 03:MAC mode2(CCB)
     * @param byType 1:单密钥体制 3:双密钥体制
     * @param psWKey 工作密钥密文(3DES)
     * @return
     */
    public static int  PEDWriteWKey_Api(int byMKeyIdx, int byWKeyIdx, int byType, byte[] psWKey) {
        // Same frame steps as the master key write, with the work key index added between master
        // index and type.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDWriteWKey_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) byMKeyIdx,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byWKeyIdx,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byType,5+iRet);

            // 0x81 is grouped with 1 and 131 (0x83) with 3, so those types send 8 and 16 bytes;
            // other types send no key bytes.
            if(byType==1 || byType==0x81){
                iRet=iRet+PackageUtils.addParamFixed(send_data, psWKey,5+iRet,8);
            }
            else if(byType==3 || byType==131){
                iRet=iRet+PackageUtils.addParamFixed(send_data, psWKey,5+iRet,16);
            }

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            // With no key bytes the frame is shorter but the length and end positions still follow
            // iRet, so they stay consistent.
            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // The single status byte is the result; nothing is copied back for a key write.
            return PackageUtils.parseParamByte(rev);
        }
        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 获取PIN码
     * @param byMKeyIdx    主密钥索引。 索引可以选为0～9
     * @param byWKeyIdx 0-1 PIN密钥索引
     * @param fTimeouts 超时
     * @param appNo 应用编号
     * @param psWKey 外部密码
     * @return
     */
    public static int  PEDGetPwd_Api(int byMKeyIdx,int byWKeyIdx,int fTimeouts,byte[] appNo,byte[] psWKey,int fIsUseSysPin) {
        // Asks the device to take a PIN and returns 8 bytes through psWKey when the status is 0.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDGetPwd_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) byMKeyIdx,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byWKeyIdx,5+iRet);
            // The timeout is narrowed to one byte, so values above 255 wrap, e.g. 300 is sent as
            // 44.
            iRet=iRet+PackageUtils.addParam(send_data,(byte) fTimeouts,5+iRet);
            // appNo goes through the array overload, so its full length is written and counted
            // into iRet.
            iRet=iRet+PackageUtils.addParam(send_data,appNo,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) fIsUseSysPin,5+iRet);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // psWKey is only written on status 0; on any other status or a transport failure it
            // keeps its previous contents.
            iRet=PackageUtils.parseParamByte(rev);
            if(iRet==0){
                // psWKey must have room for the 8 bytes copied here.
                ByteUtils.memcpy(psWKey,PackageUtils.parseParamBytesFixed(rev,8));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 计算MAC
     * @param byMKeyIdx 主密钥索引
     * @param byWKeyIdx 工作密钥索引
     * @param psData 数据
     * @param len 数据长度
     * @param psMac MAC
     * @return
     */
    public static int  PEDMac_Api(int byMKeyIdx,int byWKeyIdx,byte[] psData,short len,byte[] psMac,int fIsUseSysPin) {
        // Sends len bytes of psData to be MACed with the selected keys and returns an 8-byte MAC
        // through psMac.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDMac_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) byMKeyIdx,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byWKeyIdx,5+iRet);
            // The data length is written as a short ahead of the data, and exactly len bytes of
            // psData are then appended, so psData must be at least len long.
            iRet=iRet+PackageUtils.addParam(send_data,len,5+iRet);
            iRet=iRet+PackageUtils.addParamFixed(send_data,psData,5+iRet,len);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) fIsUseSysPin,5+iRet);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            // All parameters plus header and end bytes must fit the 2048-byte buffer, which bounds
            // len.
            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamByte(rev);
            if(iRet==0){
                // Only on status 0 is the 8-byte MAC copied into psMac.
                ByteUtils.memcpy(psMac,PackageUtils.parseParamBytesFixed(rev,8));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 用密码键盘内的工作密钥做DES运算，输出长度按8字节对齐
     */
    public static int  PEDDes_Api(int byMKeyIdx,int byWKeyIdx,int byMode,byte[] psData,int len,byte[] psOut) {
        // Unlike PEDMac_Api, len is passed as an int and the mode byte comes before it; the output
        // length is rounded up.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDDes_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) byMKeyIdx,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byWKeyIdx,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) byMode,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,len,5+iRet);
            iRet=iRet+PackageUtils.addParamFixed(send_data,psData,5+iRet,len);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamByte(rev);
            if(iRet==0){
                // The reply is read as len rounded up to a multiple of 8: len 13 gives (20/8)*8 =
                // 16, len 16 gives 16, len 0 gives 0, so psOut needs that rounded size.
                ByteUtils.memcpy(psOut,PackageUtils.parseParamBytesFixed(rev,(len+7)/8*8));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 擦除密码键盘内部所有密钥
     * @return
     */
    public static int  PEDErase_Api() {
        // No parameters are sent, so iRet stays 0 throughout the framing below.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            // With iRet 0 the length field is the constant 3, the same iRet+3 the other methods
            // compute; the end goes at 6 and 7 bytes are sent.
            PackageUtils.addCmd(send_data,(short) CMD.PEDErase_Api,(short) 0x03);
            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (1+1+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // The status here is read with parseParamInt rather than parseParamByte.
            return PackageUtils.parseParamInt(rev);
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }



    /**
     * 写入TIK（传输密钥）导入密钥
     * @return
     */
    public static int PEDWriteTIK_Api(int ucTIKIndex ,int ucGroupIdx, int ucIdx,byte[] sWKey,byte[] aucKCV,StKcvInfo sInfo)
    {
        // Writes a TIK by group and index, followed by key bytes, a 10-byte KCV and the check mode
        // and buffer from sInfo.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDWriteTIK_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) ucTIKIndex,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucGroupIdx,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucIdx,5+iRet);
            // The number of key bytes sent is ucIdx, so sWKey must hold at least that many.
            iRet=iRet+PackageUtils.addParamFixed(send_data,sWKey,5+iRet,ucIdx);

            // aucKCV is always sent as 10 bytes, so it must have at least 10.
            iRet=iRet+PackageUtils.addParamFixed(send_data,aucKCV,5+iRet,10);
            iRet=iRet+PackageUtils.addParam(send_data,sInfo.iCheckMode,5+iRet);
            // The whole aucCheckBuf goes out, so its length directly changes the frame length and
            // length field.
            iRet=iRet+PackageUtils.addParamFixed(send_data,sInfo.aucCheckBuf,5+iRet,sInfo.aucCheckBuf.length);


            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // Nothing is copied back; only the status is returned.
            return PackageUtils.parseParamInt(rev);
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }


    public static int PEDGetPinDukpt_Api(int ucGroupIdx, byte[] sTrack, byte[] aucAppNo, byte[] sKsn, byte[] sPin, int ucMode, int fTimesout)
    {
        // Requests a DUKPT PIN block; on status 0 a 10-byte KSN and an 8-byte PIN block are
        // returned.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDGetPinDukpt_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) ucGroupIdx,5);
            // sTrack and aucAppNo are written with the array overload, so their full lengths go
            // into the frame.
            iRet=iRet+PackageUtils.addParam(send_data,sTrack,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,aucAppNo,5+iRet);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucMode,5+iRet);
            // The timeout is passed as an int, not narrowed to a byte as in PEDGetPwd_Api.
            iRet=iRet+PackageUtils.addParam(send_data,fTimesout,5+iRet);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamInt(rev);
            if(iRet==0){
                // The two fixed reads are made KSN first, then PIN block; keep this order in step
                // with the reply layout.
                ByteUtils.memcpy(sKsn,PackageUtils.parseParamBytesFixed(rev,10));
                ByteUtils.memcpy(sPin,PackageUtils.parseParamBytesFixed(rev,8));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }


    public static int PEDGetMacDukpt_Api(int ucGroupIdx, byte[] sTrack, int iDataLen, byte[] sMac, byte[] sKsn, int ucMode)
    {
        // Computes a DUKPT MAC over iDataLen bytes of sTrack; on status 0 an 8-byte MAC and a
        // 10-byte KSN are returned.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDGetMacDukpt_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) ucGroupIdx,5);
            // The data length is narrowed to a short before the data, and exactly iDataLen bytes
            // of sTrack follow.
            iRet=iRet+PackageUtils.addParam(send_data,(short) iDataLen,5+iRet);
            iRet=iRet+PackageUtils.addParamFixed(send_data,sTrack,5+iRet,iDataLen);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucMode,5+iRet);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamInt(rev);
            if(iRet==0){
                // Here the MAC is read before the KSN, the reverse of PEDGetPinDukpt_Api; keep
                // each order in step with its reply.
                ByteUtils.memcpy(sMac,PackageUtils.parseParamBytesFixed(rev,8));
                ByteUtils.memcpy(sKsn,PackageUtils.parseParamBytesFixed(rev,10));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }



    public static int PEDGetDukptKSN_Api(int groupIdx,byte[] sKsn){
        // Reads the current 10-byte KSN of a DUKPT group into sKsn.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDGetDukptKSN_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) groupIdx,5);
            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamInt(rev);
            if(iRet==0){
                // sKsn is only filled on status 0 and must hold 10 bytes.
                ByteUtils.memcpy(sKsn,PackageUtils.parseParamBytesFixed(rev,10));
            }

            return iRet;
        }
        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }


    public static int PedDukptIncKSN_Api(int groupIdx){
        // Sends only the group index; the device's status is the whole result.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PedDukptIncKSN_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) groupIdx,5);
            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            return PackageUtils.parseParamInt(rev);
        }
        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    public static int PedDukptIncKSNnTimes_Api(int gindex, int ucIncTimes){
        // Sends the group index and the increment count; the count goes through the int overload
        // rather than being narrowed to a byte.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PedDukptIncKSNnTimes_Api,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) gindex,5);
            iRet=iRet+PackageUtils.addParam(send_data,ucIncTimes,5+iRet);


            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            return PackageUtils.parseParamInt(rev);
        }
        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }



    public static int PedDukptDes_Api(int gindex, int mod, byte[] aucKSN, int iDataLen, byte[] sData, byte[] sDataOut, byte[] sKsn, int ucFlag)
    {
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            // tmpKsn stands in when no KSN is given, so the KSN field always keeps its 8-byte
            // width.
            byte tmpKsn[]=new byte[8];
            byte tmpLen[]=new byte[2];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PedDukptDes,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) gindex,5);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) mod,5+iRet);
            // A null aucKSN sends the fresh 8-byte tmpKsn; otherwise the first 8 bytes of aucKSN
            // are sent.
            if(aucKSN==null){
                iRet=iRet+PackageUtils.addParamFixed(send_data,tmpKsn,5+iRet,8);
            }
            else {
                iRet=iRet+PackageUtils.addParamFixed(send_data,aucKSN,5+iRet,8);
            }
            // The data length is packed high byte first into two bytes: 300 becomes 1 and 44.
            tmpLen[0]=(byte) (iDataLen/256);
            tmpLen[1]=(byte) (iDataLen%256);

            iRet=iRet+PackageUtils.addParamFixed(send_data,tmpLen,5+iRet,2);
            // Exactly iDataLen bytes of sData are appended after the two length bytes, followed by
            // the flag byte.
            iRet=iRet+PackageUtils.addParamFixed(send_data,sData,5+iRet,iDataLen);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucFlag,5+iRet);


            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamInt(rev);
            if(iRet==0){
                // On status 0 the 10-byte KSN is read before the output data, which is iDataLen
                // bytes with no rounding.
                ByteUtils.memcpy(sKsn,PackageUtils.parseParamBytesFixed(rev,10));
                ByteUtils.memcpy(sDataOut,PackageUtils.parseParamBytesFixed(rev,iDataLen));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }


    public static int  PedWriteKey(StKeyInfo _stKey, StKcvInfo _stKcv) {

        // Sends the serialized key and KCV structures back to back; each contributes exactly its
        // size() bytes.
        try{
            int iRet=0;
            byte send_data[]=new byte[2*1024];
            byte recv_data[]=new byte[2*1024];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PedWriteKey,(short) 0x03);
            //明文
            iRet=PackageUtils.addParamFixed(send_data,_stKey.toBytes(),5,_stKey.size());
            iRet=iRet+PackageUtils.addParamFixed(send_data,_stKcv.toBytes(),5+iRet,_stKcv.size());

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // Only the status is returned; nothing is copied back.
            return PackageUtils.parseParamInt(rev);
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }



    /**
     * 通过密码键盘内的密钥计算DES
     * @param gindex    密钥索引
     * @param aucData   源数据
     * @param iDataLen  源数据长度
     * @param sDataOut  输出数据
     * @param ucMode    0-加密 1-解密
     * @return 0-成功 其它-失败
     */
    public static int  PedCalcDES(int gindex, byte[] aucData, int iDataLen, byte[] sDataOut, int ucMode) {
        // Runs DES with the key at gindex on iDataLen bytes; ucMode 0 or 1 selects the direction.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PedCalcDES,(short) 0x03);
            //明文
            iRet=PackageUtils.addParam(send_data,(byte) gindex,5);
            // The length is narrowed to a short, so iDataLen must fit in 16 bits and the frame
            // must fit 2048 bytes.
            iRet=iRet+PackageUtils.addParam(send_data,(short)iDataLen,5+iRet);
            iRet=iRet+PackageUtils.addParamFixed(send_data,aucData,5+iRet,iDataLen);
            iRet=iRet+PackageUtils.addParam(send_data,(byte) ucMode,5+iRet);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (5+iRet-1-2+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                return iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            iRet=PackageUtils.parseParamInt(rev);
            if(iRet==0){
                // Unlike PEDDes_Api, the output is read as exactly iDataLen bytes with no rounding
                // to 8.
                ByteUtils.memcpy(sDataOut,PackageUtils.parseParamBytesFixed(rev,iDataLen));
            }

            return iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        return (-1);
    }

    /**
     * 获取安全芯片的SN号
     * @param sSn    输出的SN号
     * @return 0-成功 其它-失败
     */
    public static byte  PEDReadPinPadSn_Api(byte[] sSn) {

        // No parameters are sent; the return type is byte, so transport results and the status are
        // narrowed before return.
        try{
            int iRet=0;
            byte send_data[]=new byte[2048];
            byte recv_data[]=new byte[2048];
            //组包
            PackageUtils.addStart(send_data);
            PackageUtils.addCmd(send_data,(short) CMD.PEDReadPinPadSn_Api,(short) 0x03);

            //长度
            PackageUtils.addLen(send_data,(short) 0x01,(short) (1+1+1));
            //校验
            PackageUtils.addEnd(send_data,5+iRet+1);

            iRet = TranProc.MposSendRecvPacket(send_data, 5 + iRet + 2, recv_data, 120);
            if (iRet <= 0) {
                // The transport result is cast to byte, so only values from -128 to 0 come back
                // unchanged.
                return (byte)iRet;
            }

            byte[] rev = ByteUtils.subBytes(recv_data, 5);

            // The status byte sits at rev[0], with the two length digits at rev[1] and rev[2].
            iRet=PackageUtils.parseParamByte(rev);
            if(iRet==0){
                // SN长度以两位ASCII十进制数给出
                int serialLen=(rev[1]-0x30)*10+(rev[2]-0x30);
                // serialLen is read from the two bytes after the status, for example '1','6' gives 16.
                // The copy then takes serialLen+2 bytes, 18 in that case, so sSn must hold at least
                // that many.
                ByteUtils.memcpy(sSn,PackageUtils.parseParamBytesFixed(rev,serialLen+2));
            }

            // Status 0 means sSn was filled; any other status leaves sSn untouched.
            return (byte)iRet;
        }

        catch(Exception e){
            Log.writeLog(e);
        }

        // -1 is returned after a logged exception and fits the byte return type unchanged.
        return (-1);
    }





}
