package com.sz.mrxj.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.mate.push.utils.PuFragment
import com.sz.mrxj.databinding.RrxjFragmentFeedbackBinding

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

import StringDecoder.Codec.Tables.Registry.StringDecoder

@Route(path = "/module_flavors/feedback")
class RrxjFeedbackFragment : PuFragment() {

    private val gson = Gson()

    private val baseUrl = StringDecoder.decode("", "")
    private val maxLength = 300

    private lateinit var binding: RrxjFragmentFeedbackBinding
    private val lazyHttpClient = lazy {
        OkHttpClient.Builder().apply {
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            connectTimeout(60, TimeUnit.SECONDS)
        }.build()
    }

    /**
     * 统一绑定点击事件
     */
    private fun bindListeners() {
        binding.imageBack.setOnClickListener {
            getRouter().popBack()
        }

        binding.tvSubmit.setOnClickListener {
            if (binding.editSuggest.text.isEmpty()) {
                Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            submitFeedback()
        }

        binding.editSuggest.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateCounter()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * 更新字数统计
     */
    private fun updateCounter() {
        val currentLength = binding.editSuggest.text.toString().length
        binding.tvCount.text = currentLength.toString() + StringDecoder.decode("", "")
        if (currentLength >= maxLength) {
            binding.tvCount.setTextColor(Color.RED)
        } else {
            binding.tvCount.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RrxjFragmentFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 提交反馈到服务器
     */
    fun submitFeedback() {
        val json = gson.toJson(mapOf(
            StringDecoder.decode("", "") to "",
            StringDecoder.decode("", "") to "",
            StringDecoder.decode("", "") to binding.editSuggest.text.toString(),
            StringDecoder.decode("", "") to 2,
            StringDecoder.decode("", "") to binding.editPhone.text.toString()
        ))

        val url = StringDecoder.decode("", "")
        val jsonMediaType = StringDecoder.decode("", "")

        GlobalScope.launch(Dispatchers.IO) {
            try {
                val request = Request.Builder()
                    .url(url + baseUrl)
                    .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .post(json.toRequestBody(jsonMediaType.toMediaTypeOrNull()))
                    .build()

                val response: Response = getHttpClient().newCall(request).execute()

                // —— 解析接口返回体 ——
                val code = response.code
                var bizCode: Int = -1
                var bizMsg = StringDecoder.decode("", "")
                try {
                    val body = response.body?.string()
                    body?.let {
                        val root = JSONObject(it)
                        bizCode = root.optInt(StringDecoder.decode("", ""), -1) // 业务 code：0 表示成功
                        bizMsg = root.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")) // 业务 msg
                    }
                } catch (e: Throwable) {
                    bizMsg = StringDecoder.decode("", "") + e.message
                } finally {
                    response.body?.close()
                }

                launch(Dispatchers.Main) {
                    if (!isAdded) return@launch
                    if (response.isSuccessful && bizCode == 0) {
                        Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        getRouter().popBack()
                    } else {
                        val msg = if (response.isSuccessful) {
                            StringDecoder.decode("", "") + bizMsg
                        } else {
                            StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + bizMsg
                        }
                        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()

                    }
                }
            } catch (e: Exception) {
                launch(Dispatchers.Main) {
                    if (!isAdded) return@launch
                    Toast.makeText(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        initData()
        bindListeners()
    }

    private fun getHttpClient() = lazyHttpClient.value

    override fun initData() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
